/*
 * Narrows the screen's UI-state flow to its category error; every upstream state yields one
 * emission, so repeated identical errors are not filtered out here.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AddEditExpenseCategoryErrorFlow(
    private val flow: Flow<AddEditExpenseUiState>,
) : Flow<Text?> {
    override suspend fun collect(collector: FlowCollector<Text?>) {
        flow.collect { state ->
            collector.emit(state.categoryError)
        }
    }
}
