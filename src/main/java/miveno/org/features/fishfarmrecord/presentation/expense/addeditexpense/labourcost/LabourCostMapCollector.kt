/*
 * Adapts a string collector so that it accepts whole labour cost UI states and passes on only each
 * state's labourCost value.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import kotlinx.coroutines.flow.FlowCollector

class LabourCostMapCollector(
    private val collector: FlowCollector<String>,
) : FlowCollector<LabourCostInputUiState> {
    override suspend fun emit(value: LabourCostInputUiState) {
        collector.emit(value.labourCost)
    }
}
