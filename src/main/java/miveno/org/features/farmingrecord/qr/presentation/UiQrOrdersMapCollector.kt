package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.features.farmingrecord.qr.presentation.model.UiQrOrder

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards the order list of every home state, repeats included.
 */
internal class UiQrOrdersMapCollector(
    private val collector: FlowCollector<List<UiQrOrder>>,
) : FlowCollector<FarmingRecordQrHomeUiState> {
    override suspend fun emit(value: FarmingRecordQrHomeUiState) {
        collector.emit(value.qrOrders)
    }
}
