/*
 * Forwards the subtotalPriceByFish map of each incoming UI state to the wrapped collector, one map
 * per state, with nothing filtered or cached.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import java.math.BigDecimal
import kotlinx.coroutines.flow.FlowCollector

class SubtotalPriceMapCollector(
    private val collector: FlowCollector<Map<String, BigDecimal>>
) : FlowCollector<AddEditProductionRecordUiState> {

    override suspend fun emit(value: AddEditProductionRecordUiState) {
        collector.emit(value.subtotalPriceByFish)
    }
}
