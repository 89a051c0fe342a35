/*
 * Passes the qrId of every received UI state, null included, unchanged to the wrapped collector.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class QrIdMapCollector(
    private val collector: FlowCollector<String?>,
) : FlowCollector<AddEditFarmingRecordQrUiState> {
    override suspend fun emit(value: AddEditFarmingRecordQrUiState) {
        collector.emit(value.qrId)
    }
}
