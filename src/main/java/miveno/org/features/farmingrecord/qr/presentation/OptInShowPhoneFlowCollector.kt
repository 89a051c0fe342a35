/*
 * Reads optInShowPhone from each UI state it receives and forwards it to the wrapped collector
 * immediately, one emit per state.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.FlowCollector

class OptInShowPhoneFlowCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<AddEditFarmingRecordQrUiState> {
    override suspend fun emit(value: AddEditFarmingRecordQrUiState) {
        collector.emit(value.optInShowPhone)
    }
}
