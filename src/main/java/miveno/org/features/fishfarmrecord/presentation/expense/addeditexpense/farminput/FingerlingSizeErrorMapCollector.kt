/*
 * Forwards the fingerling size error of each incoming farm input UI state to the wrapped
 * collector.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that emits the size errors.
 */
class FingerlingSizeErrorMapCollector(
    private val collector: FlowCollector<Text?>,
): FlowCollector<FarmInputInputUiState> {
    /**
     * Every state is forwarded, so repeated and null errors reach the downstream collector too.
     */
    override suspend fun emit(value: FarmInputInputUiState) {
        collector.emit(value.fingerlingSizeError)
    }
}
