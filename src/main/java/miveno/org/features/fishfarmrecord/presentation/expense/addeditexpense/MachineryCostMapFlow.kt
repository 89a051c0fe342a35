/*
 * Turns a flow of expense UI states into a nullable machinery cost flow by collecting the source
 * through MachineryCostMapCollector. Each state produces one value, and a null cost is forwarded
 * unchanged to the collector.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.features.fishfarmrecord.presentation.model.UiMachineryCost
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MachineryCostMapFlow(
    private val source: Flow<AddEditExpenseUiState>
) : Flow<UiMachineryCost?> {
    override suspend fun collect(collector: FlowCollector<UiMachineryCost?>) = source.collect(
        MachineryCostMapCollector(
            collector = collector
        )
    )
}
