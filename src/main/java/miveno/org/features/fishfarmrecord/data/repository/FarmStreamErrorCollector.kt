/*
 * Collector adapters that turn plain farm emissions into Error results bound to a fixed exception.
 * FarmStreamErrorCollector pairs the error with the farm given at construction, whatever value
 * arrives. FarmStreamErrorFlowCollector pairs it with each emitted farm.
 */
package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import miveno.org.features.fishfarmrecord.domain.model.Farm
import kotlinx.coroutines.flow.FlowCollector

internal class FarmStreamErrorCollector(
    private val collector: FlowCollector<Result<Farm>>,
    private val error: Throwable,
    private val value: Farm?,
) : FlowCollector<Farm?> {
    override suspend fun emit(value: Farm?) {
        collector.emit(Result.Error(error, this.value))
    }
}

internal class FarmStreamErrorFlowCollector(
    private val collector: FlowCollector<Result.Error<Farm>>,
    private val error: Throwable,
    private val data: Farm?,
) : FlowCollector<Farm> {
    /**
     * Every emission repeats the stored error with the emitted farm.
     */
    override suspend fun emit(value: Farm) = collector.emit(Result.Error(error, value))
}
