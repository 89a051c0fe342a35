/*
 * Adapts a farm-list flow into a flow of success results, where each collect call starts a fresh
 * upstream collection through a new wrapping collector, so emissions stay one-to-one.
 */
package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.Farm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FamilyFarmsMappedSuccessFlow(
    private val flow: Flow<List<Farm>>
) : Flow<Result.Success<List<Farm>>> {
    override suspend fun collect(
        collector: FlowCollector<Result.Success<List<Farm>>>
    ) = flow.collect(FamilyFarmsMappedSuccessCollector(collector))
}
