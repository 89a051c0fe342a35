/*
 * Extracts the phone field from each UI state it receives and forwards it to the wrapped
 * collector, keeping order and every value.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.FlowCollector

class PhoneInputFlowCollector(
    private val collector: FlowCollector<String>
) : FlowCollector<AddEditFarmingRecordQrUiState> {
    override suspend fun emit(value: AddEditFarmingRecordQrUiState) {
        collector.emit(value.phone)
    }
}
