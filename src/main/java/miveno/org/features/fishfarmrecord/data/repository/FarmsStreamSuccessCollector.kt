/*
 * Lets a collector of Success results receive raw farm lists by wrapping each emitted list in
 * Result.Success and forwarding it.
 */
package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.Farm
import kotlinx.coroutines.flow.FlowCollector

internal class FarmsStreamSuccessCollector(
    private val collector: FlowCollector<Result.Success<List<Farm>>>,
) : FlowCollector<List<Farm>> {
    override suspend fun emit(value: List<Farm>) = collector.emit(Result.Success(value))
}
