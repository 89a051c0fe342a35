package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

// Block 8: Observe ViewModel UI state
// Refresh QR list when refreshQrList is true
internal class ObserveViewModelBlock8(private val fragment: AddEditFarmingRecordQrFragment) {
    suspend fun run() {
        // Refresh runs once per false-to-true change of the flag. Repeated true states are dropped
        // and do not trigger another refresh.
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
