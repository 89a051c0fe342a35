/*
 * Forwards each received state's cropExpireDateError, null included, to the wrapped collector,
 * with no filtering of repeated values.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.FlowCollector

class CropExpireDateErrorMapCollector(private val collector: FlowCollector<Text?>) :
    FlowCollector<AddEditFarmingRecordQrUiState> {
    override suspend fun emit(value: AddEditFarmingRecordQrUiState) {
        collector.emit(value.cropExpireDateError)
    }
}
