package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.Farm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each farm the source flow emits becomes an error that carries the same throwable and that farm.
 */
internal class FarmStreamErrorFlow(
    private val flow: Flow<Farm>,
    private val error: Throwable,
    private val data: Farm?,
) : Flow<Result.Error<Farm>> {
    override suspend fun collect(collector: FlowCollector<Result.Error<Farm>>) =
        flow.collect(FarmStreamErrorFlowCollector(collector, error, data))
}
