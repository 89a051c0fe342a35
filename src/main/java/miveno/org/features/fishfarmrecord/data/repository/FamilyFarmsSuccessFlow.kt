/*
 * Exposes a farm-list flow as success results by collecting the upstream with the success
 * collector; exceptions thrown upstream are not caught here and reach the caller of collect.
 */
package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.Farm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FamilyFarmsSuccessFlow(
    private val flow: Flow<List<Farm>>
) : Flow<Result.Success<List<Farm>>>{

    override suspend fun collect(
        collector: FlowCollector<Result.Success<List<Farm>>>
    ) = flow.collect(
        collector = FamilyFarmsSuccessCollector(collector)
    )
}
