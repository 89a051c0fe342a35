/*
 * Maps a stream of QR ui states to their showQrDetail flags, feeding them to the collector through
 * ShowQrDetailFlowCollector.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ShowQrDetailFlow(
    private val upstream: Flow<AddEditFarmingRecordQrUiState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            ShowQrDetailFlowCollector(collector)
        )
    }
}
