/*
 * Narrows the state stream to its nullable totalCost by wrapping each caller's collector in a
 * TotalCostMapCollector, and every collect call restarts upstream collection.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import java.math.BigDecimal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TotalCostFlow(
    private val flow: Flow<FarmInputInputUiState>
): Flow<BigDecimal?> {
    override suspend fun collect(collector: FlowCollector<BigDecimal?>) {
        flow.collect(TotalCostMapCollector(collector))
    }
}
