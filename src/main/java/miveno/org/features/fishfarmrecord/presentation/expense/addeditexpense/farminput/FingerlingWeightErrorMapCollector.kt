/*
 * Forwards the fingerling weight error of each incoming farm input UI state to the wrapped
 * collector.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that emits the weight errors.
 */
class FingerlingWeightErrorMapCollector(
    private val collector: FlowCollector<Text?>,
): FlowCollector<FarmInputInputUiState> {
    /**
     * One emission per state, and it suspends until the downstream collector has handled the
     * value.
     */
    override suspend fun emit(value: FarmInputInputUiState) =
        collector.emit(value.fingerlingWeightError)
}
