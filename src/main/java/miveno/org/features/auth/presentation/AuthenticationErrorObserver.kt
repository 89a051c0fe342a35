/*
 * Shows authentication errors by reading the error from the view model's uiState, dropping
 * consecutive equal values, and passing each change to AuthenticationErrorSnackbarCollector.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal class AuthenticationErrorObserver(private val fragment: AuthOtpFragment) {

    suspend fun observe() {
        AuthenticationErrorFlow(fragment.viewModel.uiState)
            .distinctUntilChanged()
            .collect(
                AuthenticationErrorSnackbarCollector(
                    fragment,
                )
            )
    }
}
