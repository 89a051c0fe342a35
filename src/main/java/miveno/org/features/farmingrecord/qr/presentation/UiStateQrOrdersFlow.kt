package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.features.farmingrecord.qr.presentation.model.UiQrOrder

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each UiState emission to its list of QR orders.
internal class UiStateQrOrdersFlow(
    private val flow: Flow<FarmingRecordQrHomeUiState>,
) : Flow<List<UiQrOrder>> {
    /**
     * Cold: each collect call starts a fresh collection of the upstream state flow, and nothing is
     * shared between collectors.
     */
    override suspend fun collect(collector: FlowCollector<List<UiQrOrder>>) {
        flow.collect(UiQrOrdersMapCollector(collector))
    }
}
