/*
 * Maps a stream of farm input UI states to the used unit price string of each state, which may be
 * null.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UsedUnitPriceFlow(
    private val upstream: Flow<FarmInputInputUiState>
) : Flow<String?> {
    override suspend fun collect(
        collector: FlowCollector<String?>
    ) {
        // Each collect wraps the given collector and subscribes to upstream again.
        upstream.collect(UsedUnitPriceFlowCollector(collector))
    }
}
