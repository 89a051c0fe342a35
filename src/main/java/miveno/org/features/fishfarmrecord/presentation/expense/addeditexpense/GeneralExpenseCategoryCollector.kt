/*
 * Shows the selected general expense category's name in the dropdown field. The second class hands
 * a flag to the fragment to show or hide inputs.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.features.fishfarmrecord.presentation.model.UiExpenseCategory
import kotlinx.coroutines.flow.FlowCollector

internal class GeneralExpenseCategoryCollector(
    private val fragment: AddEditExpenseFragment
) : FlowCollector<UiExpenseCategory?> {

    override suspend fun emit(value: UiExpenseCategory?) {
        fragment.binding.generalExpenseCategoryAutoCompleteTextView
            .setText(value?.name.orEmpty(), false)
    }
}

/**
 * Passes every flag straight to fragment.showHideInputs, with no filtering of repeated values.
 */
internal class IsGeneralExpenseCategoryCollector(
    private val fragment: AddEditExpenseFragment,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        fragment.showHideInputs(value)
    }
}
