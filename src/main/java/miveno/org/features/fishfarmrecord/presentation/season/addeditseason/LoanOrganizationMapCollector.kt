/*
 * Forwards the loanOrganization of each incoming state, one emit per state, with nulls and
 * duplicates left in.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import kotlinx.coroutines.flow.FlowCollector

class LoanOrganizationMapCollector(
    private val collector: FlowCollector<String?>
) : FlowCollector<AddEditSeasonUiState> {

    override suspend fun emit(value: AddEditSeasonUiState) {
        collector.emit(value.loanOrganization)
    }
}
