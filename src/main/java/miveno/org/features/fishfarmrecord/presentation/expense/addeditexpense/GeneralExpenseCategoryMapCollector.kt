/*
 * Forwards each expense UI state's isGeneralExpenseCategory flag to a Boolean collector. emit
 * casts every value, so each one must be an AddEditExpenseUiState.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import kotlinx.coroutines.flow.FlowCollector

class GeneralExpenseCategoryMapCollector<T>(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) = collector.emit(
        (value as AddEditExpenseUiState).isGeneralExpenseCategory
    )
}
