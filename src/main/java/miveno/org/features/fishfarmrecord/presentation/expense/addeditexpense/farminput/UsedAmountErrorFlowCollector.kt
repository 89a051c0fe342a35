package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the used amount error of each ui state to the downstream collector.
 */
class UsedAmountErrorFlowCollector<T>(
    val downstream: FlowCollector<Text?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // T is erased, so a value of a foreign type fails here with ClassCastException rather than
        // at construction.
        downstream.emit((value as FarmInputInputUiState).usedAmountError)
    }
}
