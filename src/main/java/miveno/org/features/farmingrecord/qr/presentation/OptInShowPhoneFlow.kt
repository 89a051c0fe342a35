/*
 * Cold Flow adapter: each collect subscribes to the wrapped UI state flow and emits its
 * optInShowPhone flags; observePhoneChecked adds the duplicate filtering.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OptInShowPhoneFlow(private val flow: Flow<AddEditFarmingRecordQrUiState>) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(collector = OptInShowPhoneFlowCollector(collector = collector))
    }
}
