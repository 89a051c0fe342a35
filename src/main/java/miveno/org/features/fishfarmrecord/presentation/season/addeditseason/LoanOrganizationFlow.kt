/*
 * Narrows the season form state flow to its loan organization text, wrapping the downstream
 * collector in LoanOrganizationMapCollector on each collect.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoanOrganizationFlow(private val flow: Flow<AddEditSeasonUiState>) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        flow.collect(
            LoanOrganizationMapCollector(collector)
        )
    }
}
