/*
 * Adapts a flow of AddEditProductionRecordUiState into a flow of UiFishSize lists; each collect
 * call starts one upstream collection that feeds every state to a
 * FishesAndWeightsMapNotNullCollector wrapping the downstream collector.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import miveno.org.features.fishfarmrecord.presentation.model.UiFishSize
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FishesAndWeightsMapNotNullFlow(
    private val upstream: Flow<AddEditProductionRecordUiState>
) : Flow<List<UiFishSize>> {

    override suspend fun collect(collector: FlowCollector<List<UiFishSize>>) {
        upstream.collect(FishesAndWeightsMapNotNullCollector(collector))
    }
}
