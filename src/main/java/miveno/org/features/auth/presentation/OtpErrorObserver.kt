/*
 * Reads nullable Text from the view model's uiState through OtpErrorFlow, drops consecutive equal
 * values, and hands each change to OtpErrorCollector.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal class OtpErrorObserver(private val fragment: AuthOtpFragment) {

    suspend fun observe() {
        OtpErrorFlow(fragment.viewModel.uiState)
            .distinctUntilChanged()
            .collect(
                OtpErrorCollector(
                    fragment,
                )
            )
    }
}
