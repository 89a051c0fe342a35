package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.Farm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Lets collectors receive success results for as long as the source farm flow keeps emitting.
 */
internal class FarmStreamSuccessFlow(
    private val flow: Flow<Farm>,
) : Flow<Result.Success<Farm>> {
    override suspend fun collect(collector: FlowCollector<Result.Success<Farm>>) =
        flow.collect(FarmStreamSuccessCollector(collector))
}
