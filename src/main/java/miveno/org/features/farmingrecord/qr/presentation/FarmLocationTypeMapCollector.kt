/*
 * Two adapters that each take one field from every incoming ui state and pass it on unchanged,
 * either the farm location type or its error text, null values included.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.common.domain.entities.Text
import miveno.org.features.farmingrecord.qr.presentation.model.UiFarmLocationType

import kotlinx.coroutines.flow.FlowCollector

class FarmLocationTypeMapCollector(private val collector: FlowCollector<UiFarmLocationType?>) : FlowCollector<AddEditFarmingRecordQrUiState> {
    override suspend fun emit(value: AddEditFarmingRecordQrUiState) {
        collector.emit(value.farmLocationType)
    }
}

/**
 * Emits once for every state, even when the error text has not changed; repeats are dropped only
 * if the caller adds distinctUntilChanged.
 */
class FarmLocationTypeErrorMapCollector(private val collector: FlowCollector<Text?>) :
    FlowCollector<AddEditFarmingRecordQrUiState> {
    override suspend fun emit(value: AddEditFarmingRecordQrUiState) {
        collector.emit(value.farmLocationTypeError)
    }
}
