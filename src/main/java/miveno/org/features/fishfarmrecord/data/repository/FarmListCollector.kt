/*
 * Converts each list of database farm rows into domain farms with asDomainModel, keeping the
 * list's order and size, then emits the whole converted list downstream as a single value.
 */
package miveno.org.features.fishfarmrecord.data.repository

import miveno.org.features.fishfarmrecord.data.source.database.model.PopulatedFarm
import miveno.org.features.fishfarmrecord.data.source.database.model.asDomainModel
import miveno.org.features.fishfarmrecord.domain.model.Farm
import kotlinx.coroutines.flow.FlowCollector

class FarmListCollector(
    private val collector: FlowCollector<List<Farm>>
) : FlowCollector<List<PopulatedFarm>> {

    override suspend fun emit(value: List<PopulatedFarm>) {
        collector.emit(
            value = value.map(PopulatedFarm::asDomainModel)
        )
    }

}
