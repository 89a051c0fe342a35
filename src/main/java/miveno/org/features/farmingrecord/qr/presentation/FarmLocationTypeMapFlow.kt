/*
 * Exposes a UI state flow as a Text flow: each collect call re-collects the source, passing its
 * collector wrapped in a FarmLocationTypeErrorMapCollector.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FarmLocationTypeMapFlow(private val source: Flow<AddEditFarmingRecordQrUiState>) :
    Flow<Text?> {
    override suspend fun collect(collector: FlowCollector<Text?>) {
        source.collect(FarmLocationTypeErrorMapCollector(collector))
    }
}
