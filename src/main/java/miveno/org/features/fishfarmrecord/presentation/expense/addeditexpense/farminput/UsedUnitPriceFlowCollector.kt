/*
 * Adapts a String collector so it can receive whole UI states, passing on only usedUnitPrice from
 * each state.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import kotlinx.coroutines.flow.FlowCollector

class UsedUnitPriceFlowCollector(
    private val collector: FlowCollector<String?>
) : FlowCollector<FarmInputInputUiState> {
    override suspend fun emit(
        value: FarmInputInputUiState
    ) {
        // Null is forwarded too, and the value is not formatted or parsed.
        collector.emit(value.usedUnitPrice)
    }
}
