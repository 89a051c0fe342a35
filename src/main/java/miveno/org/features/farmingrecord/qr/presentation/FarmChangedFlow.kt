/*
 * Exposes the farm of each emitted UI state as its own flow, by collecting the source through a
 * mapping collector.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.features.farmingrecord.qr.presentation.model.UiFarm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FarmChangedFlow(
    private val source: Flow<AddEditFarmingRecordQrUiState>
) : Flow<UiFarm?> {
    override suspend fun collect(collector: FlowCollector<UiFarm?>) {
        source.collect(FarmMapCollector(collector))
    }
}
