/*
 * Cold Flow adapter: each collect call subscribes to the wrapped UI state flow again and forwards
 * only its optInShowFarmInput flags, without caching or dropping repeats.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OptInShowFarmInputFlow(private val flow: Flow<AddEditFarmingRecordQrUiState>) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(collector = OptInShowFarmInputFlowCollector(collector = collector))
    }
}
