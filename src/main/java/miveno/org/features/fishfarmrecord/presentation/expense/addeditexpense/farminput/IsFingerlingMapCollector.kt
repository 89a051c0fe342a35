/*
 * Forwards each state's isFingerling value to the wrapped collector without filtering, so repeated
 * equal values are emitted again.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import kotlinx.coroutines.flow.FlowCollector

class IsFingerlingMapCollector(
    val collector: FlowCollector<Boolean>
): FlowCollector<FarmInputInputUiState> {
    override suspend fun emit(value: FarmInputInputUiState) {
        collector.emit(value.isFingerling)
    }
}
