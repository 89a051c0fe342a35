/*
 * Passes each UI state's dismissed flag on to a Boolean collector; DismissedFlow relies on it to
 * map upstream states.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class DismissedFlowCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<AddEditFarmingRecordQrUiState> {
    override suspend fun emit(value: AddEditFarmingRecordQrUiState) {
        collector.emit(value.dismissed)
    }
}
