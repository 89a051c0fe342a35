/*
 * Forwards the input result of each incoming farm input UI state to the wrapped collector.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.features.fishfarmrecord.presentation.model.UiFarmInputCost

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that emits the results.
 */
class InputResultMapCollector(
    private val collector: FlowCollector<UiFarmInputCost?>,
): FlowCollector<FarmInputInputUiState> {
    /**
     * Null results are forwarded too, and dropping them is left to the consumer.
     */
    override suspend fun emit(value: FarmInputInputUiState) =
        collector.emit(value.inputResult)
}
