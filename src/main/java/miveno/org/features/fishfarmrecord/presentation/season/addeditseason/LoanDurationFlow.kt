/*
 * Projects the season form state flow onto its nullable loan duration, delegating each collect to
 * the wrapped flow through LoanDurationMapCollector.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.features.fishfarmrecord.presentation.model.UiLoanDuration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoanDurationFlow(private val flow: Flow<AddEditSeasonUiState>) : Flow<UiLoanDuration?> {

    override suspend fun collect(collector: FlowCollector<UiLoanDuration?>) {
        flow.collect(
            LoanDurationMapCollector(collector)
        )
    }
}
