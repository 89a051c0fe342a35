package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the ui state flow to its used amount error.
 */
class UsedAmountErrorFlow(
    val upstream: Flow<FarmInputInputUiState>
) : Flow<Text?> {
    /**
     * Collection runs in the caller's coroutine, so cancelling that coroutine also stops the
     * upstream collection started here.
     */
    override suspend fun collect(collector: FlowCollector<Text?>) {
        upstream.collect(UsedAmountErrorFlowCollector(collector))
    }
}
