/*
 * Forwards each upstream value's seasonList, null included, to the wrapped collector; values must
 * be form UI states or the cast throws ClassCastException.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.features.farmingrecord.qr.presentation.model.UiSeason
import miveno.org.vo.Resource

import kotlinx.coroutines.flow.FlowCollector

internal class SeasonListFlowCollector<T>(
    private val collector: FlowCollector<Resource<List<UiSeason>>?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as AddEditFarmingRecordQrUiState).seasonList)
    }
}
