/*
 * Narrows the add/edit season UI state stream to its company field, so a collector can react to
 * the company alone.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.features.fishfarmrecord.presentation.model.UiContractFarmingCompany
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AddEditSeasonCompanyFlow(
    private val source: Flow<AddEditSeasonUiState>
) : Flow<UiContractFarmingCompany?> {

    override suspend fun collect(collector: FlowCollector<UiContractFarmingCompany?>) {

        // Every upstream state gives one emission, so the same company is sent again and again
        // unless the caller adds distinctUntilChanged.
        source.collect(AddEditSeasonCompanyMapCollector(collector))
    }
}
