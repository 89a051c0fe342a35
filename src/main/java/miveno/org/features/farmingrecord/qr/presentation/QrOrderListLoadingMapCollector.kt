/*
 * Passes the order list loading flag of each state on to the wrapped collector, one emission per
 * state.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class QrOrderListLoadingMapCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<FarmingRecordQrHomeUiState> {
    override suspend fun emit(value: FarmingRecordQrHomeUiState) {
        collector.emit(value.qrOrderListLoading)
    }
}
