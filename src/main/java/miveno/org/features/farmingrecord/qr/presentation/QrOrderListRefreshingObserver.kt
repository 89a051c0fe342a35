package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Observes the list refresh flag of the home UI state, skipping repeated values.
 */
internal class QrOrderListRefreshingObserver(
    private val fragment: FarmingRecordQrHomeFragment
) {
    suspend fun observe() {
        // Returns only when uiState completes or the caller is cancelled; repeated flags never
        // reach the collector.
        QrOrderListRefreshingFlow(fragment.viewModel.uiState)
            .distinctUntilChanged()
            .collect(SwipeRefreshCollector(fragment))
    }
}
