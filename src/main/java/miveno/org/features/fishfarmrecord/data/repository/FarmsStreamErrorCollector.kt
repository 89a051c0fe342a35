package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.Farm
import kotlinx.coroutines.flow.FlowCollector

internal class FarmsStreamErrorCollector(
    private val collector: FlowCollector<Result.Error<List<Farm>>>,
    private val error: Throwable,
    private val data: List<Farm>?,
) : FlowCollector<List<Farm>> {
    /**
     * The incoming list is discarded, so every emission repeats the stored error and fallback
     * list.
     */
    override suspend fun emit(value: List<Farm>) = collector.emit(Result.Error(error, data))
}
