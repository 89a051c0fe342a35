/*
 * Narrows a UI-state flow into a flow of weight maps; collecting it collects the source flow
 * through WeightsByFishAndSizeCollector.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import miveno.org.features.fishfarmrecord.presentation.model.UiFishSize
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WeightsByFishAndSizeFlow(
    private val flow: Flow<AddEditProductionRecordUiState>
) : Flow<Map<Pair<String, UiFishSize>, String>> {
    override suspend fun collect(collector: FlowCollector<Map<Pair<String, UiFishSize>, String>>) {
        // Each collect call starts its own collection of the source flow.
        flow.collect(WeightsByFishAndSizeCollector(collector))
    }
}
