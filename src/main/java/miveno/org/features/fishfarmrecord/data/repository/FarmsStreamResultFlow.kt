package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.Farm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wrapper flow that emits Success(value) each time the source flow emits.
 */
internal class FarmsStreamResultFlow(
    private val flow: Flow<List<Farm>>
) : Flow<Result.Success<List<Farm>>> {

    /**
     * Every source emission, including an empty list, becomes Success. Source exceptions propagate
     * unchanged.
     */
    override suspend fun collect(collector: FlowCollector<Result.Success<List<Farm>>>) {
        flow.collect { value -> collector.emit(Result.Success(value)) }
    }
}
