package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps farming-record QR UI state into the list refresh flag.
 */
class QrOrderListRefreshingFlow(
    private val source: Flow<FarmingRecordQrHomeUiState>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Holds no state: each collect call starts its own collection of source.
        source.collect(QrOrderListRefreshingMapCollector(collector))
    }
}
