/*
 * Collector adapter that takes the season error out of each UI state and emits it, null included,
 * to the wrapped Text collector.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.FlowCollector

class SeasonErrorMapCollector(private val collector: FlowCollector<Text?>) :
    FlowCollector<AddEditFarmingRecordQrUiState> {
    override suspend fun emit(value: AddEditFarmingRecordQrUiState) {
        collector.emit(value.seasonError)
    }
}
