/*
 * Exposes the state's inputLoanInformation flag as its own Flow, collecting the state flow through
 * a LoanCheckMapCollector on each collect call.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoanCheckMapFlow(private val flow: Flow<AddEditSeasonUiState>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(LoanCheckMapCollector(collector))
    }
}
