package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each UI state to its farm error text. */
class FarmErrorFlow(private val flow: Flow<AddEditFarmingRecordQrUiState>) : Flow<Text?> {
    override suspend fun collect(collector: FlowCollector<Text?>) {
        // Emits once per upstream state, so an unchanged farmError is emitted again.
        flow.collect(FarmErrorFlowCollector(collector))
    }
}
