package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards the logged-in flag of each UI state to [collector].
 */
class LoggedInCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<AuthHomeUiState> {
    /**
     * Emits the flag for every state, even when it equals the previous one.
     */
    override suspend fun emit(value: AuthHomeUiState) {
        collector.emit(value.isLoggedIn)
    }
}
