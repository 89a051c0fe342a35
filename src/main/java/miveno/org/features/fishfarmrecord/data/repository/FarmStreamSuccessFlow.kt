/*
 * Wraps every farm from the source flow in a Success result, in order. There is no error handling,
 * so an upstream exception propagates to the caller of collect.
 */
package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.Farm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FarmStreamSuccessFlow(
    private val flow: Flow<Farm>
) : Flow<Result.Success<Farm>> {
    override suspend fun collect(collector: FlowCollector<Result.Success<Farm>>) {
        flow.collect {
            collector.emit(Result.Success(it))
        }
    }
}
