/*
 * Narrows a stream of farm input UI states down to the used unit error of each state, a Text that
 * may be null.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UsedUnitErrorFlow(
    private val upstream: Flow<FarmInputInputUiState>
) : Flow<Text?> {
    override suspend fun collect(
        collector: FlowCollector<Text?>
    ) {
        // Each collect subscribes to upstream anew and passes on one value per state, repeats
        // included.
        upstream.collect(UsedUnitErrorFlowCollector(collector))
    }
}
