/*
 * Emits the loanDuration field of every received state downstream, forwarding null and repeated
 * durations unchanged with no comparison to the previous value.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.features.fishfarmrecord.presentation.model.UiLoanDuration
import kotlinx.coroutines.flow.FlowCollector

class LoanDurationMapCollector(
    private val collector: FlowCollector<UiLoanDuration?>
) : FlowCollector<AddEditSeasonUiState> {

    override suspend fun emit(value: AddEditSeasonUiState) {
        collector.emit(value.loanDuration)
    }
}
