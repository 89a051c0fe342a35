/*
 * A form for a farm input bought in packages. The user picks a package unit, enters price per
 * package, amount per package and used amount, and picks a unit for the used amount. A shared text
 * watcher recomputes the total cost whenever one of the three number fields changes. The unit list
 * is derived from the list given to setProductUnits, leaving out the chosen package unit. Checking
 * happens only inside getValue, which returns null if any listed field fails and otherwise builds
 * an AdvanceFarmInput; the other SimpleInputWidget methods do nothing or return constants.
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

import miveno.org.databinding.AsymtAdvanceFarmInputInputViewBinding
import miveno.org.vo.ProductUnit

class AsymtAdvanceFarmInputInputView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs), SimpleInputWidget {

    private lateinit var binding: AsymtAdvanceFarmInputInputViewBinding
    /**
     * Full unit list from setProductUnits; both dropdown lists are built from it, and it stays
     * empty until that call.
     */
    private var _units = emptyList<ProductUnit>()

    /**
     * Shared by the three number fields; only afterTextChanged acts.
     */
    private val textChangeListener = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            calculateTotal()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }
    }

    init {
        binding = AsymtAdvanceFarmInputInputViewBinding.inflate(LayoutInflater.from(context), this, true)

        binding.packageUnitDropdownMenu.setOnItemClickListener(object :
            AsylExposedDropdownMenu.OnItemClickListener<ProductUnit> {
            override fun onItemClick(selectedItem: ProductUnit) {
                onPackageUnitSelected(selectedItem)
            }
        })

        binding.unitDropdownMenu.setOnItemClickListener(object :
            AsylExposedDropdownMenu.OnItemClickListener<ProductUnit> {
            override fun onItemClick(selectedItem: ProductUnit) {
                 onUnitSelected(selectedItem)
            }
        })

        // The total cost field is not watched, so calculateTotal writing into it does not trigger
        // another recalculation.
        binding.pricePerPackageTextInputEditText.addTextChangedListener(textChangeListener)
        binding.amountPerPackageTextInputEditText.addTextChangedListener(textChangeListener)
        binding.usedAmountTextInputEditText.addTextChangedListener(textChangeListener)
    }

    override fun getValue(): AdvanceFarmInput? {
        // The checks short-circuit, so fields after the first failure are not validated on this
        // call.
        if (!binding.pricePerPackageTextInputLayout.validate()
            || !binding.packageUnitDropdownMenu.validate()
            || !binding.amountPerPackageTextInputLayout.validate()
            || !binding.usedAmountTextInputLayout.validate()
            || !binding.totalCostTextInputLayout.validate()) {
            return null
        } else {
            // Values that do not parse become 0 or 0.0 instead of failing.
            return AdvanceFarmInput(
                unit = binding.unitDropdownMenu.getValue(),
                pricePerPackage = binding.pricePerPackageTextInputLayout.getValue().toIntOrNull() ?: 0,
                amountPerPackage = binding.amountPerPackageTextInputLayout.getValue().toDoubleOrNull() ?: 0.0,
                packageUnit = binding.packageUnitDropdownMenu.getValue(),
                totalCost = binding.totalCostTextInputLayout.getValue().toIntOrNull() ?: 0,
                usedAmount = binding.usedAmountTextInputLayout.getValue().toDoubleOrNull() ?: 0.0
            )
        }

    }

    override fun clearError() {

    }

    /**
     * With isEmpty and isMandatory false and validate true, outside validation always passes this
     * widget.
     */
    override fun isEmpty(): Boolean {
        return false
    }

    override fun isMandatory(): Boolean {
        return false
    }

    override fun setMandatory(mandatory: Boolean) {

    }

    override fun showError() {

    }

    override fun validate(): Boolean {
        return true
    }

    /**
     * Int divided by Double is floating-point division, truncated by toInt. Example: 5000 / 10.0 *
     * 3.0 = 1500.0, giving "1500"; 1000 / 3.0 * 1.0 = 333.3, giving "333". With amount 0.0 and a
     * positive price the result is Infinity, which toInt clamps to Int.MAX_VALUE.
     */
    private fun calculateTotal() {
        val pricePerPackage = binding.pricePerPackageTextInputEditText.text.toString().toIntOrNull()
        val amountPerPackage = binding.amountPerPackageTextInputEditText.text.toString().toDoubleOrNull()
        val usedAmount = binding.usedAmountTextInputEditText.text.toString().toDoubleOrNull()

        // A blank or non-numeric value in any of the three fields shows "0".
        if (pricePerPackage == null || amountPerPackage == null || usedAmount == null) {
            binding.totalCostTextInputEditText.setText("0")
        } else {
            binding.totalCostTextInputEditText.setText(((pricePerPackage / amountPerPackage) * usedAmount).toInt().toString())
        }
    }

    /**
     * The dropdown stores the unit name, not the id, as its value; both hints embed that name.
     */
    private fun onPackageUnitSelected(unit: ProductUnit) {
        binding.packageUnitDropdownMenu.setText(unit.name)
        binding.packageUnitDropdownMenu.setValue(unit.name)
        binding.pricePerPackageTextInputLayout.hint = "တစ်${unit.name}ချင်း စျေးနှုန်း"
        binding.amountPerPackageTextInputLayout.hint = "တစ်${unit.name}ချင်း ပါဝင်နှုန်းထား"

        // The unit list gets every unit except the chosen package unit, compared by id.
        val newUnits = ArrayList<ProductUnit>()
        _units.forEach {
            if (it.id != unit.id) newUnits.add(it)
        }
        binding.unitDropdownMenu.swapList(newUnits)
    }

    private fun onUnitSelected(unit: ProductUnit) {
        binding.unitDropdownMenu.setText(unit.name)
        binding.unitDropdownMenu.setValue(unit.name)
        // The suffix shows the chosen unit after the used amount.
        binding.usedAmountTextInputLayout.suffixText = unit.name

        // The list is rebuilt from the full _units, replacing the list set when the package unit
        // was chosen, and still leaves out the chosen package unit.
        val newUnits = ArrayList<ProductUnit>()
        _units.forEach {
            // The package unit is matched by name, since its dropdown value holds the name.
            // Example: units kg, bag, litre with package bag; choosing kg leaves [litre].
            if (it.id != unit.id && it.name != binding.packageUnitDropdownMenu.getValue()) newUnits.add(it)
        }
        binding.unitDropdownMenu.swapList(newUnits)
    }

    /**
     * Fills only the package unit dropdown; the unit dropdown gets its list once a package unit is
     * chosen.
     */
    fun setProductUnits(units: List<ProductUnit>) {
        _units = units
        binding.packageUnitDropdownMenu.swapList(units)
    }

    /**
     * Result of getValue; unit and packageUnit are the dropdown values, which hold unit names.
     */
    data class AdvanceFarmInput(
        val usedAmount: Double,
        val unit: String,
        val pricePerPackage: Int,
        val amountPerPackage: Double,
        val packageUnit: String,
        val totalCost: Int,
    )
}
