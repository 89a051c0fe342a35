/*
 * Projects each UI state onto its category; every upstream state yields one emission, even when
 * the category is unchanged, and a null category passes through as is.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.features.fishfarmrecord.presentation.model.UiExpenseCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AddEditExpenseCategoryFlow(
    private val flow: Flow<AddEditExpenseUiState>,
) : Flow<UiExpenseCategory?> {
    override suspend fun collect(collector: FlowCollector<UiExpenseCategory?>) {
        flow.collect { state ->
            collector.emit(state.category)
        }
    }
}
