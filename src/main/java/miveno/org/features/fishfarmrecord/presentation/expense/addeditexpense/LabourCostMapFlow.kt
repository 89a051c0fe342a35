/*
 * Turns a flow of expense UI states into a nullable labour cost flow by collecting the source
 * through LabourCostMapCollector. Each state produces one value, and a null cost is passed through
 * unchanged.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.features.fishfarmrecord.presentation.model.UiLabourCost
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LabourCostMapFlow(
    private val source: Flow<AddEditExpenseUiState>
) : Flow<UiLabourCost?> {
    override suspend fun collect(collector: FlowCollector<UiLabourCost?>) = source.collect(
        LabourCostMapCollector(
            collector = collector
        )
    )
}
