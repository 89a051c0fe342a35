/*
 * Maps a flow of database farm rows to a flow of domain farms; each collect call collects the
 * source again through a new conversion collector.
 */
package miveno.org.features.fishfarmrecord.data.repository

import miveno.org.features.fishfarmrecord.data.source.database.model.PopulatedFarm
import miveno.org.features.fishfarmrecord.domain.model.Farm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FarmListFlow(
    private val flow: Flow<List<PopulatedFarm>>
) : Flow<List<Farm>> {
    override suspend fun collect(
        collector: FlowCollector<List<Farm>>
    ) = flow.collect(
        FarmListCollector(collector)
    )
}
