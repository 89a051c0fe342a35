/*
 * Narrows a stream of home screen states to their order list error values, mapping each state as
 * it arrives on every collection.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class QrOrderListErrorFlow(
    private val flow: Flow<FarmingRecordQrHomeUiState>,
) : Flow<Text?> {
    override suspend fun collect(collector: FlowCollector<Text?>) {
        flow.collect(QrOrderListErrorMapCollector(collector))
    }
}
