/*
 * Adapts a Text collector so it can receive whole UI states, forwarding only usedUnitPriceError
 * from each state.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.FlowCollector

class UsedUnitPriceErrorFlowCollector(
    private val collector: FlowCollector<Text?>
) : FlowCollector<FarmInputInputUiState> {
    override suspend fun emit(
        value: FarmInputInputUiState
    ) {
        // Equal errors from consecutive states are emitted again, since no values are filtered.
        collector.emit(value.usedUnitPriceError)
    }
}
