/*
 * Forwards each UI state's QR lifetime list resource, which may be null, to the wrapped collector;
 * any value that is not an AddEditFarmingRecordQrUiState fails the cast.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.features.farmingrecord.qr.presentation.model.UiQrLifetime
import miveno.org.vo.Resource

import kotlinx.coroutines.flow.FlowCollector

internal class QrLifetimeListCollector<T>(
    private val collector: FlowCollector<Resource<List<UiQrLifetime>>?>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit((value as AddEditFarmingRecordQrUiState).qrLifetimeList)
    }
}
