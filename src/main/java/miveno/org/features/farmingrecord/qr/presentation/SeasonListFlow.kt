/*
 * Maps a stream of form UI states to their season list resources, which may be null, by wrapping
 * each downstream collector in SeasonListFlowCollector.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.features.farmingrecord.qr.presentation.model.UiSeason
import miveno.org.vo.Resource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SeasonListFlow(
    private val flow: Flow<AddEditFarmingRecordQrUiState>
) : Flow<Resource<List<UiSeason>>?> {
    override suspend fun collect(collector: FlowCollector<Resource<List<UiSeason>>?>) {
        flow.collect(SeasonListFlowCollector(collector))
    }
}
