/*
 * Handles each QR id from the UI state: a null or empty id clears the loaded QR record, and any
 * other id is passed to the view model.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class QrIdChangedCollector(
    private val model: AddEditFarmingRecordQrViewModel,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        if (value.isNullOrEmpty()) {
            model._uiState.update {
                it.copy(
                    farmingRecordQr = null,
                )
            }
        } else {
            model.onQrIdChanged(value)
        }
    }
}
