/*
 * Watches the add/edit view model's state and sends a Refresh event to the fragment's
 * qrActivityViewModel whenever the refresh flag turns true.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

// Refresh QR list when refreshQrList is true
internal class RefreshQrListFlagObserver(private val fragment: AddEditFarmingRecordQrFragment) {
    suspend fun run() {
        fragment.viewModel.uiState
            .map { it.refreshQrList }
            .distinctUntilChanged()
            .collect { shouldRefresh ->
                if (shouldRefresh) {
                    fragment.qrActivityViewModel.handleEvent(FarmingRecordQrEvent.Refresh)
                }
            }
    }
}
