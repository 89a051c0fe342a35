/*
 * Passes each state's totalCost, which may be null, to the wrapped collector and suspends until
 * that collector has finished handling it.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import java.math.BigDecimal

import kotlinx.coroutines.flow.FlowCollector

class TotalCostMapCollector(
    val collector: FlowCollector<BigDecimal?>
): FlowCollector<FarmInputInputUiState> {
    override suspend fun emit(value: FarmInputInputUiState) {
        collector.emit(value.totalCost)
    }
}
