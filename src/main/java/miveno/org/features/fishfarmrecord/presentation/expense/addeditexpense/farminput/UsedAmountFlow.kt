package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the ui state flow to its used amount.
 */
class UsedAmountFlow(
    val upstream: Flow<FarmInputInputUiState>
) : Flow<String?> {
    /**
     * There is no buffering or distinct filtering, so each upstream state gives one emission even
     * when usedAmount is unchanged.
     */
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(UsedAmountFlowCollector(collector))
    }
}
