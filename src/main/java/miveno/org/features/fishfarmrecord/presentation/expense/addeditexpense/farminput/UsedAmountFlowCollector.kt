package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the used amount of each ui state to the downstream collector.
 */
class UsedAmountFlowCollector<T>(
    val downstream: FlowCollector<String?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws ClassCastException if upstream emits anything other than a
        // FarmInputInputUiState.
        downstream.emit((value as FarmInputInputUiState).usedAmount)
    }
}
