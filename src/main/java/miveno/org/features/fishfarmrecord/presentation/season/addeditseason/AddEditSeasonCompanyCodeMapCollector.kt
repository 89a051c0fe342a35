/*
 * Takes each full UI state and sends on just its companyCode, null included, without dropping
 * repeated values.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import kotlinx.coroutines.flow.FlowCollector

internal class AddEditSeasonCompanyCodeMapCollector(private val collector: FlowCollector<String?>) : FlowCollector<AddEditSeasonUiState> {

    override suspend fun emit(value: AddEditSeasonUiState) {

        collector.emit(value.companyCode)
    }
}
