/*
 * Maps uiState to its loading state, drops consecutive duplicates, and binds each new value to the
 * fragment's loading view.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal class AuthenticationLoadingObserver(private val fragment: AuthHomeFragment) {

    suspend fun observe() {
        AuthenticationLoadingMapFlow(fragment.viewModel.uiState)
            .distinctUntilChanged()
            .collect(AuthenticationLoadingSink(fragment))
    }
}
