package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Observes the scroll-to-top flag of the home UI state and scrolls the QR order list when it is set.
 */
internal class ScrollToTopObserver(
    private val fragment: FarmingRecordQrHomeFragment
) {
    suspend fun observe() {
        // Returns only when uiState completes or the caller is cancelled; a false flag does
        // nothing.
        ScrollToTopFlow(fragment.viewModel.uiState)
            .distinctUntilChanged()
            .collect(ScrollToTopCollector(fragment))
    }
}
