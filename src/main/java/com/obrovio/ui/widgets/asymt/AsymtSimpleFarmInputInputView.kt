/*
 * Collects one farm input entry (an amount, a unit picked from a dropdown, a unit price and a
 * total cost) in layout views inflated from a view binding. One shared text watcher recomputes the
 * total whenever the amount or unit price changes. Choosing a unit updates the dropdown and the
 * price hint. Callers fill the dropdown with setProductUnits and read the entry with getValue,
 * which returns null unless every sub-field passes its own check.
 */
package com.obrovio.ui.widgets.asymt

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.obrovio.dynamicviewparser.widget.SimpleInputWidget
import com.obrovio.ui.widgets.AsylExposedDropdownMenu
import miveno.org.databinding.AsymtSimpleFarmInputInputViewBinding
import miveno.org.vo.ProductUnit

class AsymtSimpleFarmInputInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), SimpleInputWidget {

    private lateinit var binding: AsymtSimpleFarmInputInputViewBinding

    // Declared before init so it is ready when attached to the edit texts
    private val textChangeListener = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            calculateTotal()
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

    }

    init {
        binding =
            AsymtSimpleFarmInputInputViewBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
            )

        // A selection goes to onUnitSelected, which sets the dropdown's displayed text and its
        // stored value to the same unit name.
        binding.unitDropdownMenu.setOnItemClickListener(object: AsylExposedDropdownMenu.OnItemClickListener<ProductUnit> {
            override fun onItemClick(selectedItem: ProductUnit) {
                onUnitSelected(selectedItem)
            }
        })

        // Only amount and unit price are watched. The total field is written by calculateTotal and
        // is not watched, so setting it cannot start the calculation again.
        binding.amountTextInputEdit.addTextChangedListener(textChangeListener)
        binding.unitPriceTextInputEdit.addTextChangedListener(textChangeListener)
    }

    private fun onUnitSelected(unit: ProductUnit) {
        binding.unitDropdownMenu.setText(unit.name)
        binding.unitDropdownMenu.setValue(unit.name)

        // The hint includes the chosen unit's name.
        binding.unitPriceTextInputLayout.hint = "တစ်${unit.name} စျေးနှုန်း"
    }

    /**
     * Unit price must parse as a whole number, but the amount may be fractional, and the product
     * is cut down to Int. For example, price 1500 and amount 2.5 give 3750. If either field fails
     * to parse, the total keeps its previous text.
     */
    private fun calculateTotal() {
        val unitPrice = binding.unitPriceTextInputEdit.text.toString().toIntOrNull()
        val amount = binding.amountTextInputEdit.text.toString().toDoubleOrNull()

        if (unitPrice != null && amount != null) {

            val total = unitPrice * amount

            binding.totalCostTextInputEdit.setText(total.toInt().toString())

        }


    }

    data class SimpleFarmInput(val amount: Double, val unit: String, val unitPrice: Int, val totalCost: Int)
    
    override fun getValue(): SimpleFarmInput? {

        /**
         * The checks run left to right and stop at the first failure, so later fields are not
         * checked in that call. The fallbacks of 0.0 and 0 apply only when a field passes its
         * check but its text still fails to parse.
         */
        return if (binding.amountTextInputLayout.validate()
            && binding.unitDropdownMenu.validate()
            && binding.unitPriceTextInputLayout.validate()
            && binding.totalCostTextInputLayout.validate()
            ) {
            SimpleFarmInput(
                binding.amountTextInputLayout.value.toDoubleOrNull() ?: 0.0,
                binding.unitDropdownMenu.value,
                binding.unitPriceTextInputLayout.value.toIntOrNull() ?: 0,
                binding.totalCostTextInputLayout.value.toIntOrNull() ?: 0
            )
        } else {
            null
        }

    }

    override fun clearError() {

    }

    override fun validate(): Boolean = true

    override fun showError() {

    }

    override fun isEmpty(): Boolean = false

    override fun isMandatory(): Boolean {
        return false
    }

    override fun setMandatory(mandatory: Boolean) { }

    fun setProductUnits(units: List<ProductUnit>) {

        binding.unitDropdownMenu.swapList(units)

    }
}
