/*
 * Maps a stream of AddEditExpenseUiState to its general expense category error, emitting one value
 * for each upstream state.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GeneralExpenseCategoryErrorFlow(
    private val flow: Flow<AddEditExpenseUiState>
) : Flow<Text?> {
    
    override suspend fun collect(collector: FlowCollector<Text?>) {
        flow.collect(object : FlowCollector<AddEditExpenseUiState> {
            override suspend fun emit(value: AddEditExpenseUiState) {
                // Nothing is filtered or de-duplicated here, so the same error is emitted again if
                // consecutive states repeat it.
                collector.emit(value.generalExpenseCategoryError)
            }
        })
    }
}
