/*
 * Forwards only the order list error of each incoming state to the wrapped collector, where null
 * means no error.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.FlowCollector

internal class QrOrderListErrorMapCollector(
    private val collector: FlowCollector<Text?>,
) : FlowCollector<FarmingRecordQrHomeUiState> {
    override suspend fun emit(value: FarmingRecordQrHomeUiState) {
        collector.emit(value.qrOrderListError)
    }
}
