/*
 * Turns a collector of error text into a collector of LabourCostInputUiState by forwarding only
 * the labourCostError of each state, null included.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.FlowCollector

internal class LabourCostErrorCollector(private val collector: FlowCollector<Text?>) :
    FlowCollector<LabourCostInputUiState> {

    override suspend fun emit(value: LabourCostInputUiState) {
        collector.emit(value.labourCostError)
    }

}
