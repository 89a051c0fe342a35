/*
 * Maps an upstream UI state flow to its subtotalPriceByFish values; collecting it collects the
 * upstream once through a SubtotalPriceMapCollector around the given collector.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SubtotalPriceMapFlow(
    private val upstream: Flow<AddEditProductionRecordUiState>
) : Flow<Map<String, BigDecimal>> {

    override suspend fun collect(collector: FlowCollector<Map<String, BigDecimal>>) {
        upstream.collect(SubtotalPriceMapCollector(collector))
    }
}
