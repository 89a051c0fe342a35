/*
 * Forwards the createQrError of each received state, null included, to the wrapped collector, so a
 * repeated error is emitted again.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.FlowCollector

class CreateQrErrorMapCollector(private val collector: FlowCollector<Text?>) :
    FlowCollector<AddEditFarmingRecordQrUiState> {
    override suspend fun emit(value: AddEditFarmingRecordQrUiState) {
            collector.emit(value.createQrError)

    }

}
