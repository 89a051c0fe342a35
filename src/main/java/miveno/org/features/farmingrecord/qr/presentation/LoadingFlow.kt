/*
 * Exposes only the loading flag of a ui state flow, mapping every state through
 * LoadingMapCollector on each collect.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadingFlow(private val flow: Flow<AddEditFarmingRecordQrUiState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(LoadingMapCollector(collector))
    }
}
