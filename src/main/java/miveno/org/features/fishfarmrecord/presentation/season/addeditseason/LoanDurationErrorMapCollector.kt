/*
 * Passes on the loanDurationError of each incoming state, one emit per state, without dropping
 * nulls or consecutive duplicates.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.FlowCollector

class LoanDurationErrorMapCollector(
    private val collector: FlowCollector<Text?>
) : FlowCollector<AddEditSeasonUiState> {

    override suspend fun emit(value: AddEditSeasonUiState) {
        collector.emit(value.loanDurationError)
    }
}
