/*
 * Exposes the state's loan amount as its own Flow, wrapping each downstream collector in a
 * LoanAmountMapCollector around the state flow.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoanAmountMapFlow(private val flow: Flow<AddEditSeasonUiState>) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        flow.collect(LoanAmountMapCollector(collector))
    }

}
