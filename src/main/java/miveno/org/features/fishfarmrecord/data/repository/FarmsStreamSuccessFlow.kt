/*
 * Turns a stream of farm lists into Success results. Each collect call starts a new collection of
 * the source through a fresh FarmsStreamSuccessCollector.
 */
package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.Farm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FarmsStreamSuccessFlow(
    private val flow: Flow<List<Farm>>,
) : Flow<Result.Success<List<Farm>>> {
    override suspend fun collect(collector: FlowCollector<Result.Success<List<Farm>>>) =
        flow.collect(FarmsStreamSuccessCollector(collector))
}
