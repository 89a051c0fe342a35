package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.FlowCollector

class FarmLocationTypeMapCollector(private val collector: FlowCollector<Text?>) :
    FlowCollector<AddEditFarmingRecordQrUiState> {
    override suspend fun emit(value: AddEditFarmingRecordQrUiState) {
        // Forwards every state's error, repeats included, since nothing here compares with the
        // previous value.
        collector.emit(value.farmLocationTypeError)
    }
}
