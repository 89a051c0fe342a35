package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards the scroll-to-top flag of each QR home UI state to the downstream collector.
 */
class ScrollToTopMapCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<FarmingRecordQrHomeUiState> {
    override suspend fun emit(value: FarmingRecordQrHomeUiState) {
        // Passes every state's flag through unfiltered; ScrollToTopObserver removes consecutive
        // duplicates.
        collector.emit(value.scrollToTopPending)
    }
}
