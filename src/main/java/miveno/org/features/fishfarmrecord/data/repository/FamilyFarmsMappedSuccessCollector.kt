/*
 * Wraps each farm list it receives in a success result and passes it on unchanged, suspending
 * until the downstream collector accepts it.
 */
package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.Farm
import kotlinx.coroutines.flow.FlowCollector

class FamilyFarmsMappedSuccessCollector(
    private val collector :FlowCollector<Result.Success<List<Farm>>>
): FlowCollector<List<Farm>>{
    override suspend fun emit(value: List<Farm>) {
        collector.emit(Result.Success(value))
    }
}
