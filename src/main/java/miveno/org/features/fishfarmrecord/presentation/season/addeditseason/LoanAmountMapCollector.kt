/*
 * Turns a collector of the loan amount string into a collector of the whole UI state, forwarding
 * only loanAmount.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import kotlinx.coroutines.flow.FlowCollector

class LoanAmountMapCollector(private val collector: FlowCollector<String?>) :
    FlowCollector<AddEditSeasonUiState> {

    override suspend fun emit(value: AddEditSeasonUiState) {
        collector.emit(value.loanAmount)
    }

}
