/*
 * Forwards the fingerling weight string of each incoming farm input UI state to the wrapped
 * collector.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that emits the fingerling weights.
 */
class FingerlingWeightMapCollector(
    private val collector: FlowCollector<String?>,
): FlowCollector<FarmInputInputUiState> {
    /**
     * Duplicate and null weights are passed on, with no filtering.
     */
    override suspend fun emit(value: FarmInputInputUiState) =
        collector.emit(value.fingerlingWeight)
}
