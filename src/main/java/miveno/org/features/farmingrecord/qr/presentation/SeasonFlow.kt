/*
 * Adapts the UI state flow into a season flow, so that collecting it collects the source and emits
 * each state's season.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.features.farmingrecord.qr.presentation.model.UiSeason
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each UI state to its selected season. */
class SeasonFlow(private val flow: Flow<AddEditFarmingRecordQrUiState>) : Flow<UiSeason?> {
    /**
     * Returns only when the source flow completes or fails.
     */
    override suspend fun collect(collector: FlowCollector<UiSeason?>) {
        flow.collect(SeasonFlowCollector(collector))
    }
}
