/*
 * Derives the labour quantity error text from the state flow, and each collect call subscribes
 * upstream through a new LabourQuantityErrorCollector that wraps the caller's collector.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LabourQuantityErrorFlow(private val flow: Flow<LabourCostInputUiState>) :
    Flow<Text?> {

    override suspend fun collect(collector: FlowCollector<Text?>) {
        flow.collect(LabourQuantityErrorCollector(collector))
    }

}
