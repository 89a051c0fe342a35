/*
 * Passes on each state's loading flag, one emission per state, with no filtering of repeated
 * values.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.FlowCollector

class LoadingMapCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<AddEditFarmingRecordQrUiState> {
    override suspend fun emit(value: AddEditFarmingRecordQrUiState) {
        collector.emit(value.loading)
    }
}
