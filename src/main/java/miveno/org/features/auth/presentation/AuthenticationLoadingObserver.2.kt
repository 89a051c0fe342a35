package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class AuthenticationLoadingObserver(
    private val fragment: AuthOtpFragment,
) {
    suspend fun observe() {
        // Only changes reach the collector; other uiState updates repeating the same loading state
        // are dropped.
        fragment.viewModel.uiState.map { it.authenticationLoadingState }
            .distinctUntilChanged()
            .collect(AuthenticationLoadingCollector(fragment))
    }
}
