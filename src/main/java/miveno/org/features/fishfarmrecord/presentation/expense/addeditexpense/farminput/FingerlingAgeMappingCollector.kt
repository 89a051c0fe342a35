/*
 * Passes each UI state's fingerlingAge to the wrapped collector, emitting once per state, with
 * repeats and nulls included.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import kotlinx.coroutines.flow.FlowCollector

internal class FingerlingAgeMappingCollector(
    private val collector: FlowCollector<String?>,
) : FlowCollector<FarmInputInputUiState> {
    override suspend fun emit(value: FarmInputInputUiState) {
        collector.emit(value.fingerlingAge)
    }
}
