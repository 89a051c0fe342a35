/*
 * Exposes a flow of labour cost UI states as a flow of strings. Collecting it runs the source
 * through LabourCostMapCollector, so each state emits its labourCost.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LabourCostMappedFlow(
    private val flow: Flow<LabourCostInputUiState>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(
            collector = LabourCostMapCollector(collector)
        )
    }
}
