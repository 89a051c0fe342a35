/*
 * Emits the submit button text of each UI state; the cast throws for any other value type.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.FlowCollector

class SubmitButtonTextFlowCollector<T>(private val collector: FlowCollector<Int>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as AddEditFarmingRecordQrUiState).submitButtonText)
    }
}
