package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards the list-refreshing flag of each QR home UI state to the downstream collector.
 */
class QrOrderListRefreshingMapCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<FarmingRecordQrHomeUiState> {
    override suspend fun emit(value: FarmingRecordQrHomeUiState) {
        // Emits for every state, even an unchanged flag; QrOrderListRefreshingObserver drops the
        // repeats.
        collector.emit(value.qrOrderListRefreshing)
    }
}
