package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Observes the login state and hands changes to LoginResultCollector.
 */
internal class LoggedInObserver(
    private val fragment: AuthPhoneFragment
) {

    suspend fun observe() {
        // Deduplicating makes the handler run once per flag change, not once per state.
        LoggedInMapFlow(fragment.viewModel.uiState)
            .distinctUntilChanged()
            .collect(PhoneLoginResultCollector(this.fragment))
    }
}
