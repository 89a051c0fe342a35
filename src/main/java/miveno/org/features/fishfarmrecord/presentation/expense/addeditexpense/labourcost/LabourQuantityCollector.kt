/*
 * Forwards the labourQuantity of each incoming LabourCostInputUiState to the wrapped collector, so
 * each state becomes exactly one emission.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import kotlinx.coroutines.flow.FlowCollector

internal class LabourQuantityCollector(private val collector: FlowCollector<String?>) :
    FlowCollector<LabourCostInputUiState> {

    override suspend fun emit(value: LabourCostInputUiState) {
        collector.emit(value.labourQuantity)
    }

}
