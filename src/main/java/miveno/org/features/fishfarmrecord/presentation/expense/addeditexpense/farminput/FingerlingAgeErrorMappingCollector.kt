/*
 * Forwards the fingerlingAgeError field of every UI state to the wrapped collector, one emission
 * per state, without skipping repeated or null values.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.FlowCollector

class FingerlingAgeErrorMappingCollector(
    private val collector: FlowCollector<Text?>,
) : FlowCollector<FarmInputInputUiState> {
    override suspend fun emit(value: FarmInputInputUiState) {
        collector.emit(value.fingerlingAgeError)
    }
}
