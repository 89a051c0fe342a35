/*
 * Forwards each state's cropExpireDate, which may be null, to the wrapped collector; that
 * collector is a public property.
 */
package miveno.org.features.farmingrecord.qr.presentation

import java.time.Instant

import kotlinx.coroutines.flow.FlowCollector

class CropExpireDateMapCollector(val collector: FlowCollector<Instant?>): FlowCollector<AddEditFarmingRecordQrUiState> {
    override suspend fun emit(value: AddEditFarmingRecordQrUiState) {
        collector.emit(value.cropExpireDate)
    }

}
