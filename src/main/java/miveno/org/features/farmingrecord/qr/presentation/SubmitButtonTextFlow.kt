package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each UI state to its submit button text. */
class SubmitButtonTextFlow(private val flow: Flow<AddEditFarmingRecordQrUiState>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Forwards one text per upstream state, so repeated text still passes through here.
        flow.collect(SubmitButtonTextFlowCollector(collector))
    }
}
