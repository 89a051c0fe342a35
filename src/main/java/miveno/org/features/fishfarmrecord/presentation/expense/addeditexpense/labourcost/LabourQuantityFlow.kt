/*
 * Exposes labourQuantity as its own flow, and collecting it collects the state flow through a new
 * LabourQuantityCollector, so no work happens until something collects it.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LabourQuantityFlow(private val flow: Flow<LabourCostInputUiState>) :
    Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        flow.collect(LabourQuantityCollector(collector))
    }

}
