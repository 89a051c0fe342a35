/*
 * Adapts a Text collector so it can receive whole UI states, forwarding only the usedUnitError
 * field of each state.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.FlowCollector

class UsedUnitErrorFlowCollector(
    private val collector: FlowCollector<Text?>
) : FlowCollector<FarmInputInputUiState> {
    override suspend fun emit(
        value: FarmInputInputUiState
    ) {
        // Null is forwarded as well, so downstream can tell when the error is cleared.
        collector.emit(value.usedUnitError)
    }
}
