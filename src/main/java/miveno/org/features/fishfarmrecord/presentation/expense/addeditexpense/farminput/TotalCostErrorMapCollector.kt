/*
 * Takes the nullable totalCostError from every state and emits it to the wrapped collector, one
 * value per state with null included.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.FlowCollector

class TotalCostErrorMapCollector(
    val collector: FlowCollector<Text?>
): FlowCollector<FarmInputInputUiState> {
    override suspend fun emit(value: FarmInputInputUiState) {
        collector.emit(value.totalCostError)
    }
}
