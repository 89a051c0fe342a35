/*
 * Passes each ui state's showQrDetail flag to the wrapped collector.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class ShowQrDetailFlowCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<AddEditFarmingRecordQrUiState?> {
    override suspend fun emit(value: AddEditFarmingRecordQrUiState?) {
        // A null state throws; ShowQrDetailFlow's upstream is typed non-null.
        collector.emit(value!!.showQrDetail)
    }
}
