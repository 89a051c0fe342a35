/*
 * Turns the UI state flow into a flow of fingerling age strings; each collect call starts a fresh
 * collection of the source.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FingerlingAgeFlow(
    private val source: Flow<FarmInputInputUiState>,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        source.collect(FingerlingAgeMappingCollector(collector))
    }
}
