/*
 * Maps the state flow to a String flow by collecting upstream through LabourCostMapCollector, with
 * a new one created for each downstream collector.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LabourCostFlow(private val flow: Flow<LabourCostInputUiState>) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(LabourCostMapCollector(collector))
    }

}
