/*
 * Narrows a stream of home screen states to their order list loading flag and re-collects the
 * upstream on every collect.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class QrOrderListLoadingFlow(
    private val flow: Flow<FarmingRecordQrHomeUiState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(QrOrderListLoadingMapCollector(collector))
    }
}
