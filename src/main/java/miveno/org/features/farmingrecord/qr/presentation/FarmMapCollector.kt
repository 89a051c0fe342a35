/*
 * Forwards only the farm field of every received UI state, null included, to the wrapped
 * collector; repeated values are not filtered.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.features.farmingrecord.qr.presentation.model.UiFarm
import kotlinx.coroutines.flow.FlowCollector

internal class FarmMapCollector(
    private val collector: FlowCollector<UiFarm?>,
) : FlowCollector<AddEditFarmingRecordQrUiState> {
    override suspend fun emit(value: AddEditFarmingRecordQrUiState) {
        collector.emit(value.farm)
    }
}
