/*
 * Derives a flow of QR lifetime list resources from the UI state flow; collecting it collects the
 * source through QrLifetimeListCollector, one resource per state.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.features.farmingrecord.qr.presentation.model.UiQrLifetime
import miveno.org.vo.Resource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class QrLifetimeListFlow(
    private val flow: Flow<AddEditFarmingRecordQrUiState>,
) : Flow<Resource<List<UiQrLifetime>>?> {

    override suspend fun collect(collector: FlowCollector<Resource<List<UiQrLifetime>>?>) {
        flow.collect(QrLifetimeListCollector(collector))
    }
}
