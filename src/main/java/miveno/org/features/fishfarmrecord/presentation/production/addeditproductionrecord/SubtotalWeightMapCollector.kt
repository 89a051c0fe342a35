/*
 * Adapts a collector of per-fish subtotal weights so it can receive whole UI states, passing on
 * only each state's subtotalWeightByFish map.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import java.math.BigDecimal

import kotlinx.coroutines.flow.FlowCollector

class SubtotalWeightMapCollector(
    private val collector: FlowCollector<Map<String, BigDecimal>>,
) : FlowCollector<AddEditProductionRecordUiState> {
    /**
     * Suspends until the downstream emit returns, which keeps upstream in step with the consumer.
     */
    override suspend fun emit(value: AddEditProductionRecordUiState) =
        collector.emit(value.subtotalWeightByFish)
}
