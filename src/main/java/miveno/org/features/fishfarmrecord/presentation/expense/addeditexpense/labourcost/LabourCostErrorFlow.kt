/*
 * Derives the labour cost error text from the state flow, and each collect call subscribes
 * upstream through a new LabourCostErrorCollector that wraps the caller's collector.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LabourCostErrorFlow(private val flow: Flow<LabourCostInputUiState>) : Flow<Text?> {

    override suspend fun collect(collector: FlowCollector<Text?>) {
        flow.collect(LabourCostErrorCollector(collector))
    }

}
