/*
 * Collects the view model's loading state, drops consecutive equal values, and passes each change
 * to CreateAccountLoadingSink, suspending while collection runs.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal class CreateAccountLoadingObserver(
    private val fragment: AuthPhoneFragment
) {

    suspend fun observe() {
        CreateAccountLoadingFlow(fragment.viewModel.uiState)
            .distinctUntilChanged()
            .collect(CreateAccountLoadingSink(fragment))
    }
}
