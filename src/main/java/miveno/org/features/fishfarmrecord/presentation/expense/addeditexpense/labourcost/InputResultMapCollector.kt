/*
 * Adapts a nullable UiLabourCost collector so that it accepts whole labour cost UI states and
 * passes on each state's inputResult, including null.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import miveno.org.features.fishfarmrecord.presentation.model.UiLabourCost
import kotlinx.coroutines.flow.FlowCollector

class InputResultMapCollector(
    private val collector: FlowCollector<UiLabourCost?>,
) : FlowCollector<LabourCostInputUiState> {
    override suspend fun emit(value: LabourCostInputUiState) {
        collector.emit(value.inputResult)
    }
}
