/*
 * Exposes a flow of labour cost UI states as a flow of nullable UiLabourCost values. Collecting it
 * runs the source through InputResultMapCollector, so each state emits its inputResult.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import miveno.org.features.fishfarmrecord.presentation.model.UiLabourCost
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class InputResultMappedFlow(
    private val flow: Flow<LabourCostInputUiState>,
) : Flow<UiLabourCost?> {
    override suspend fun collect(collector: FlowCollector<UiLabourCost?>) {
        flow.collect(
            collector = InputResultMapCollector(collector)
        )
    }
}
