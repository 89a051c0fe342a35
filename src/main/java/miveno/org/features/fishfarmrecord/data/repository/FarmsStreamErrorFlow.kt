package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.Farm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each list the source emits becomes an error with the same throwable and that list.
 */
internal class FarmsStreamErrorFlow(
    private val flow: Flow<List<Farm>>,
    private val error: Throwable,
    private val data: List<Farm>?,
) : Flow<Result.Error<List<Farm>>> {
    override suspend fun collect(collector: FlowCollector<Result.Error<List<Farm>>>) =
        flow.collect(FarmsStreamErrorCollector(collector, error, data))
}
