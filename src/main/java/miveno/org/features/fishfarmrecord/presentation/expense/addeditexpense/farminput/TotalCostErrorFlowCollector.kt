package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the total cost error of each ui state to the downstream collector.
 */
class TotalCostErrorFlowCollector<T>(
    val downstream: FlowCollector<Text?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit((value as FarmInputInputUiState).totalCostError)
    }
}
