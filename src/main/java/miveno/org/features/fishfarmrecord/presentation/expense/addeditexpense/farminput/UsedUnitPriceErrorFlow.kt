/*
 * Narrows a stream of farm input UI states down to the used unit price error of each state, which
 * may be null.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UsedUnitPriceErrorFlow(
    private val upstream: Flow<FarmInputInputUiState>
) : Flow<Text?> {
    override suspend fun collect(
        collector: FlowCollector<Text?>
    ) {
        // Collection is cold, so each collector triggers its own upstream collection and gets one
        // value per state.
        upstream.collect(UsedUnitPriceErrorFlowCollector(collector))
    }
}
