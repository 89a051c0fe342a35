/*
 * Passes each shared QR state's refreshPending flag downstream unchanged, with no filtering, as
 * the mapping step of RefreshFlow.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.FlowCollector

class RefreshMapCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<FarmingRecordQrUiState> {
    override suspend fun emit(value: FarmingRecordQrUiState) {
        collector.emit(value.refreshPending)
    }
}
