package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the shared QR flow state to the refresh flag consumed by the home fragment.
 */
class RefreshFlow(
    private val source: Flow<FarmingRecordQrUiState>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Holds no state: each collect call starts its own collection of source.
        source.collect(RefreshMapCollector(collector))
    }
}
