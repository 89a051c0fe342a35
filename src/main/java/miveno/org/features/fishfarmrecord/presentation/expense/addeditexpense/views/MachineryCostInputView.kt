/*
 * Bind swaps between an input button and a card showing the machinery cost. One click listener
 * serves the view, the button and the card.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import miveno.org.R
import miveno.org.databinding.FfrMachineryCostInputViewBinding
import miveno.org.features.fishfarmrecord.presentation.model.UiMachineryCost

/**
 * The machinery cost of an expense: a button to enter it, then the cost on a card that opens the
 * input again.
 */
class MachineryCostInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = FfrMachineryCostInputViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.labelTextView.setText(R.string.ffr_add_edit_expense_label_machinery_cost)
        bind(null)
    }

    override fun setOnClickListener(listener: OnClickListener?) {
        super.setOnClickListener(listener)
        binding.costInputButton.setOnClickListener(listener)
        binding.costCard.setOnClickListener(listener)
    }

    /**
     * With null, the button shows and the amount is cleared; a value shows the card with its cost.
     */
    fun bind(machineryCost: UiMachineryCost?) {
        binding.costInputButton.isVisible = machineryCost == null
        binding.costCard.isVisible = machineryCost != null
        binding.costTextView.isVisible = machineryCost != null
        binding.costTextView.amount = machineryCost?.cost
    }
}
