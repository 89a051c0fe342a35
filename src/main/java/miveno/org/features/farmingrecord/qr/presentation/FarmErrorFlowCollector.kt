/*
 * Re-emits the farm error of each UI state to the wrapped collector.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.FlowCollector

class FarmErrorFlowCollector<T>(private val collector: FlowCollector<Text?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any value that is not an AddEditFarmingRecordQrUiState makes this cast throw.
        collector.emit((value as AddEditFarmingRecordQrUiState).farmError)
    }
}
