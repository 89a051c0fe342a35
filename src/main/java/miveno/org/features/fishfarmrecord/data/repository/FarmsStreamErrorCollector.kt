/*
 * Lets a collector of Error results accept farm lists, so a list stream keeps reporting one stored
 * throwable with each new list.
 */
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
     * Every emission repeats the stored error with the incoming list.
     */
    override suspend fun emit(value: List<Farm>) = collector.emit(Result.Error(error, value))
}
