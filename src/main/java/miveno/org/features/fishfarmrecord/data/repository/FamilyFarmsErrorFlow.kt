/*
 * Wraps a farm-list flow so that collecting it yields one error result per upstream emission
 * through the error collector; an upstream that emits nothing yields no error at all.
 */
package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.Farm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FamilyFarmsErrorFlow(
    private val flow: Flow<List<Farm>>,
    private val e: Throwable,
    private val data: List<Farm>?
) : Flow<Result.Error<List<Farm>>> {
    override suspend fun collect(
        collector: FlowCollector<Result.Error<List<Farm>>>
    ) = flow.collect(FamilyFarmsErrorCollector(collector, e, data))
}
