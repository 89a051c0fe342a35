/*
 * Turns a flow of QR screen UI states into a flow of their dismissed flags, emitting one Boolean
 * per upstream state.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class DismissedFlow(
    private val flow: Flow<AddEditFarmingRecordQrUiState>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collection collects the upstream flow again, with no caching or deduplication here.
        flow.collect(DismissedFlowCollector(collector))
    }
}
