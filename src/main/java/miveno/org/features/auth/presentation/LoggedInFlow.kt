package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each UI state of [source] to whether the user is logged in.
 */
class LoggedInFlow(
    private val source: Flow<AuthHomeUiState>,
) : Flow<Boolean> {
    /**
     * Cold flow: every collector runs its own collection of source and receives repeated equal
     * values.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(LoggedInCollector(collector))
    }
}
