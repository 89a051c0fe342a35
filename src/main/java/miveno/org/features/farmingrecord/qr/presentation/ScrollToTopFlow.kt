package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps QR home UI state into a boolean that tells the fragment to scroll to the top of the list.
 */
class ScrollToTopFlow(
    private val source: Flow<FarmingRecordQrHomeUiState>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Holds no state: each collect call starts its own collection of source.
        source.collect(ScrollToTopMapCollector(collector))
    }
}
