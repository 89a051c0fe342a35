/*
 * Passes the company of every UI state it receives on to the wrapped collector, and passes null
 * when no company is set.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.features.fishfarmrecord.presentation.model.UiContractFarmingCompany
import kotlinx.coroutines.flow.FlowCollector

internal class AddEditSeasonCompanyMapCollector(private val collector: FlowCollector<UiContractFarmingCompany?>) : FlowCollector<AddEditSeasonUiState> {

    override suspend fun emit(value: AddEditSeasonUiState) {

        collector.emit(value.company)
    }
}
