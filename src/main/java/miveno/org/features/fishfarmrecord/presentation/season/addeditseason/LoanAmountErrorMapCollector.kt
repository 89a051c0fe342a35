/*
 * Forwards the loanAmountError of every state it receives to the downstream collector, one emit
 * per state, so nulls and repeated values pass through unchanged.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.FlowCollector

class LoanAmountErrorMapCollector(
    private val collector: FlowCollector<Text?>
) : FlowCollector<AddEditSeasonUiState> {

    override suspend fun emit(value: AddEditSeasonUiState) {
        collector.emit(value.loanAmountError)
    }
}
