/*
 * Turns the UI state flow into a flow of fingerling size strings; each collect call starts a fresh
 * collection of the source.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FingerlingSizeFlow(
    private val source: Flow<FarmInputInputUiState>,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        source.collect(FingerlingSizeMappingCollector(collector))
    }
}
