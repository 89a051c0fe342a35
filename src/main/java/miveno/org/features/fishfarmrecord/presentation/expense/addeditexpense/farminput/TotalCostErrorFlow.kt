package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the ui state flow to its total cost error.
 */
class TotalCostErrorFlow(
    val upstream: Flow<FarmInputInputUiState>
) : Flow<Text?> {
    /**
     * Each collect starts its own collection of upstream, so two collectors mean two upstream
     * collections and nothing is shared.
     */
    override suspend fun collect(collector: FlowCollector<Text?>) {
        upstream.collect(TotalCostErrorFlowCollector(collector))
    }
}
