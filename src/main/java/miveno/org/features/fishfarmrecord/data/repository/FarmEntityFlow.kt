package miveno.org.features.fishfarmrecord.data.repository

import miveno.org.features.fishfarmrecord.data.source.database.model.PopulatedFarm
import miveno.org.features.fishfarmrecord.data.source.database.model.asDomainModel
import miveno.org.features.fishfarmrecord.domain.model.Farm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts each stored farm with its opening season; while the farm is not stored, nothing is
 * emitted.
 */
internal class FarmEntityFlow(
    private val flow: Flow<PopulatedFarm?>
) : Flow<Farm> {
    override suspend fun collect(collector: FlowCollector<Farm>) {
        flow.collect {
            if (it != null) {
                collector.emit(it.asDomainModel())
            }
        }
    }
}
