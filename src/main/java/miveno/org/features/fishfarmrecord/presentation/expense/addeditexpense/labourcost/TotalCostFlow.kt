/*
 * Maps a stream of labour cost UI states to their total costs, emitting once per upstream state,
 * repeats included.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import java.math.BigDecimal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TotalCostFlow(
    private val flow: Flow<LabourCostInputUiState>
) : Flow<BigDecimal> {
    override suspend fun collect(
        collector: FlowCollector<BigDecimal>
    ) {
        flow.collect { value ->
            collector.emit(value = value.totalCost)
        }
    }
}
