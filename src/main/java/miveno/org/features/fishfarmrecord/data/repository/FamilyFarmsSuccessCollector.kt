/*
 * Forwards each farm list downstream wrapped in a success result, and an empty list still produces
 * one success that carries no farms.
 */
package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.Farm
import kotlinx.coroutines.flow.FlowCollector

class FamilyFarmsSuccessCollector(
    private val collector: FlowCollector<Result.Success<List<Farm>>>
): FlowCollector<List<Farm>>{

    override suspend fun emit(value: List<Farm>) {
        collector.emit(Result.Success(
            value
        ))
    }
}
