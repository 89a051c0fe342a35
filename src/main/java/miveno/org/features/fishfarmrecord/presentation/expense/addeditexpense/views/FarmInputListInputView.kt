/*
 * Rebuilds one row per farm input on every setItems call. Taps are reported through two callbacks
 * set by the owner: one for the picker button, one that receives the row's item from its remove
 * button.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.obrovio.core.presentation.util.numberFormat
import miveno.org.R
import miveno.org.databinding.FfrFarmInputInputItemViewBinding
import miveno.org.databinding.FfrFarmInputListInputViewBinding
import miveno.org.features.fishfarmrecord.presentation.model.UiFarmInputCost
import miveno.org.util.extensions.load

/**
 * The farm inputs of an expense, one row each with a remove button, and a button to add another.
 */
class FarmInputListInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val binding: FfrFarmInputListInputViewBinding

    /**
     * Null until the owner sets it; until then the picker button does nothing.
     */
    var onAddClick: (() -> Unit)? = null

    var onRemoveClick: ((UiFarmInputCost) -> Unit)? = null

    init {
        orientation = VERTICAL
        // Inflated into this vertical layout during init, so binding exists before any call to
        // setItems.
        binding = FfrFarmInputListInputViewBinding.inflate(LayoutInflater.from(context), this)
        binding.errorTextView.visibility = GONE
        binding.farmInputPickerButton.setOnClickListener { onAddClick?.invoke() }
    }

    fun setItems(items: List<UiFarmInputCost>) {
        // Old rows are dropped before the new list is drawn, so the rows always mirror the last
        // items passed.
        binding.container.removeAllViews()
        val inflater = LayoutInflater.from(context)
        items.forEach { item ->
            val row = FfrFarmInputInputItemViewBinding.inflate(inflater, binding.container, true)
            row.productName.text = item.productName
            // The total cost goes through the shared number format into the formatted_kyat string.
            row.productCost.text = resources.getString(R.string.formatted_kyat, numberFormat.format(item.totalCost))
            row.productIcon.load(context, item.productThumbnail)
            // Each listener captures its own item, so a remove tap hands back exactly that row's
            // UiFarmInputCost.
            row.removeButton.setOnClickListener { onRemoveClick?.invoke(item) }
        }
    }
}
