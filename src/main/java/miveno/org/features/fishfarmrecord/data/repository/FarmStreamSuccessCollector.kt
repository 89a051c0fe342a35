/*
 * Lets a collector of Success results receive plain farms by wrapping each one in Result.Success
 * before forwarding it.
 */
package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.Farm
import kotlinx.coroutines.flow.FlowCollector

internal class FarmStreamSuccessCollector(
    private val collector: FlowCollector<Result.Success<Farm>>,
) : FlowCollector<Farm> {
    override suspend fun emit(value: Farm) = collector.emit(Result.Success(value))
}
