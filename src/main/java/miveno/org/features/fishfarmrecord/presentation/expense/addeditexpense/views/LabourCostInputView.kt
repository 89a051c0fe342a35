/*
 * Shows either an input button or, once a labour cost is bound, a card with its total. The owner's
 * click listener is put on the view, the button and the card, so any of them opens the input.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import miveno.org.R
import miveno.org.databinding.FfrLabourCostInputViewBinding
import miveno.org.features.fishfarmrecord.presentation.model.UiLabourCost

/**
 * The labour cost of an expense: a button to enter it, then its total on a card that opens the
 * input again.
 */
class LabourCostInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = FfrLabourCostInputViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.labelTextView.setText(R.string.ffr_add_edit_expense_label_labour_cost)
        bind(null)
    }

    /**
     * The listener is also set on the button and the card, so a tap on either child reaches the
     * same listener.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        super.setOnClickListener(listener)
        binding.costInputButton.setOnClickListener(listener)
        binding.costCard.setOnClickListener(listener)
    }

    /**
     * Null shows only the button; a value hides the button and shows the card with totalCost.
     */
    fun bind(labourCost: UiLabourCost?) {
        binding.costInputButton.isVisible = labourCost == null
        binding.costCard.isVisible = labourCost != null
        binding.costTextView.isVisible = labourCost != null
        binding.costTextView.amount = labourCost?.totalCost
    }
}
