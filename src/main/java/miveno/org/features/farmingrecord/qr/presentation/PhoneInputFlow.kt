/*
 * Cold Flow adapter: each collect subscribes to the wrapped UI state flow and emits its phone
 * strings; observePhoneInput drops consecutive duplicates downstream.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PhoneInputFlow(
    private val flow: Flow<AddEditFarmingRecordQrUiState>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(PhoneInputFlowCollector(collector = collector))
    }
}
