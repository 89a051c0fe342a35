/*
 * Turns a Boolean collector into a collector of the whole UI state, forwarding only
 * inputLoanInformation.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import kotlinx.coroutines.flow.FlowCollector

class LoanCheckMapCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<AddEditSeasonUiState> {

    override suspend fun emit(value: AddEditSeasonUiState) {
        collector.emit(value.inputLoanInformation)
    }

}
