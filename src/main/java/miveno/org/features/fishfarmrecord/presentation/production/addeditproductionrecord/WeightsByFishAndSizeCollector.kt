/*
 * Adapts a weight-map collector to receive UI states, passing on only each state's
 * weightsByFishAndSize map.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import miveno.org.features.fishfarmrecord.presentation.model.UiFishSize
import kotlinx.coroutines.flow.FlowCollector

class WeightsByFishAndSizeCollector(
    private val flowCollector: FlowCollector<Map<Pair<String, UiFishSize>, String>>
) : FlowCollector<AddEditProductionRecordUiState> {
    override suspend fun emit(value: AddEditProductionRecordUiState) {
        // Equal maps from consecutive states are emitted again.
        flowCollector.emit(value.weightsByFishAndSize)
    }
}
