/*
 * Projects each AddEditExpenseUiState onto its generalExpense text and emits one value per
 * upstream state, collecting the wrapped flow inside the caller's coroutine.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GeneralExpensesFlow(
    private val flow: Flow<AddEditExpenseUiState>
) : Flow<String?> {
    
    override suspend fun collect(collector: FlowCollector<String?>) {
        flow.collect(object : FlowCollector<AddEditExpenseUiState> {
            override suspend fun emit(value: AddEditExpenseUiState) {
                // Null is forwarded as well, with no default substituted.
                collector.emit(value.generalExpense)
            }
        })
    }
}
