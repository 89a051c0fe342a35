/*
 * Reads optInShowFarmInput from each UI state it receives and emits it to the wrapped collector at
 * once, in order, with no filtering.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.FlowCollector

class OptInShowFarmInputFlowCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<AddEditFarmingRecordQrUiState> {
    override suspend fun emit(value: AddEditFarmingRecordQrUiState) {
        collector.emit(value.optInShowFarmInput)
    }
}
