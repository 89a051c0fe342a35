/*
 * Keeps the unit price hint and the unit dropdown text in step with the selected unit; a null unit
 * brings back the generic hint and empties the dropdown.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import com.obrovio.core.presentation.model.UiUnitOfMeasurement
import miveno.org.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * Updates the unit price hint and the unit dropdown text for the selected unit.
 */
internal class UsedUnitCollector(
    val fragment: FarmInputInputFragment
) : FlowCollector<UiUnitOfMeasurement?> {
    /**
     * The false argument to setText stops the dropdown from filtering its list when the text is
     * set from state.
     */
    override suspend fun emit(value: UiUnitOfMeasurement?) {
        val resources = fragment.resources
        (fragment.binding.usedUnitPriceTextInputLayout).setHint(value?.let{
            // With a unit such as "kg", the hint is the formatted unit price string filled with
            // that unit text.
            resources.getString(R.string.ffr_add_edit_expense_hint_farm_input_formatted_unit_price,
                    it.unit)} ?:
                resources.getString(R.string.ffr_add_edit_expense_hint_farm_input_unit_price))
        (fragment.binding.usedUnitAutoCompleteTextView).setText(value?.unit ?: "", false)
    }
}
