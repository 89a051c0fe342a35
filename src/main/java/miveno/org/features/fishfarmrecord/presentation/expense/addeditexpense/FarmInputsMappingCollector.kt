/*
 * Forwards each state's farmInputCosts list to the wrapped collector unchanged, so one upstream
 * state gives exactly one list downstream.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.features.fishfarmrecord.presentation.model.UiFarmInputCost
import kotlinx.coroutines.flow.FlowCollector

internal class FarmInputsMappingCollector(
    private val collector: FlowCollector<List<UiFarmInputCost>>
) : FlowCollector<AddEditExpenseUiState> {

    override suspend fun emit(value: AddEditExpenseUiState) {
        collector.emit(value.farmInputCosts)
    }
}
