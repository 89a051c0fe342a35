/*
 * Maps the add/edit state to its refresh flag and, on each change to true, sends Refresh to the
 * fragment's qrActivityViewModel.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

// Refresh QR list when refreshQrList is true
internal class RefreshQrListObserver(private val fragment: AddEditFarmingRecordQrFragment) {
    suspend fun run() {
        fragment.viewModel.uiState
            .map { it.refreshQrList }
            .distinctUntilChanged()
            .collect { shouldRefresh ->
                if (shouldRefresh) {
                    // A flag already true at first collection sends one refresh at once, since the
                    // first value always passes distinctUntilChanged.
                    fragment.qrActivityViewModel.handleEvent(FarmingRecordQrEvent.Refresh)
                }
            }
    }
}
