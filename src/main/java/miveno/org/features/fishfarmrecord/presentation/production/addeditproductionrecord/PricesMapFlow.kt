/*
 * Exposes the pricesByFishAndSize part of an upstream UI state flow as its own flow; each collect
 * call wraps the given collector in a PricesMapCollector, with no filtering or deduplication.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import miveno.org.features.fishfarmrecord.presentation.model.UiFishSize
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PricesMapFlow(
    private val upstream: Flow<AddEditProductionRecordUiState>
) : Flow<Map<Pair<String, UiFishSize>, String>> {

    override suspend fun collect(collector: FlowCollector<Map<Pair<String, UiFishSize>, String>>) {
        upstream.collect(PricesMapCollector(collector))
    }
}
