/*
 * Forwards each UI state's QR lifetime error to the wrapped collector; any value that is not an
 * AddEditFarmingRecordQrUiState fails the cast.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.FlowCollector

internal class QrLifetimeErrorCollector<T>(
    private val collector: FlowCollector<Text?>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit((value as AddEditFarmingRecordQrUiState).qrLifetimeError)
    }
}
