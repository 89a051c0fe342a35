/*
 * Replaces every farm list it receives with one error result holding the stored throwable and
 * fallback data, which may be null, so the received list's contents never reach downstream.
 */
package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.Farm
import kotlinx.coroutines.flow.FlowCollector

class FamilyFarmsErrorCollector(
    private val collector: FlowCollector<Result.Error<List<Farm>>>,
    private val e: Throwable,
    private val data: List<Farm>?
): FlowCollector<List<Farm>>{

    // Each upstream value is replaced by the same error result.
    override suspend fun emit(value: List<Farm>) {
        collector.emit(
            Result.Error(
                e,
                data
            )
        )
    }

}
