/*
 * Narrows the season form state flow to its loan amount error, routing each collect through
 * LoanAmountErrorMapCollector over the wrapped flow.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoanAmountErrorFlow(private val flow: Flow<AddEditSeasonUiState>) : Flow<Text?> {

    override suspend fun collect(collector: FlowCollector<Text?>) {
        flow.collect(
            LoanAmountErrorMapCollector(collector)
        )
    }
}
