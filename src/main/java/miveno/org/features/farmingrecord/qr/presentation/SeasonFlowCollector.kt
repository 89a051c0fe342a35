/*
 * Forwards each UI state's season to the wrapped collector; the cast throws if a value is not a UI
 * state.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.features.farmingrecord.qr.presentation.model.UiSeason
import kotlinx.coroutines.flow.FlowCollector

class SeasonFlowCollector<T>(private val collector: FlowCollector<UiSeason?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as AddEditFarmingRecordQrUiState).season)
    }
}
