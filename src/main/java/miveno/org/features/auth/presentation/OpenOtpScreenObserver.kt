/*
 * Maps the view model's states to the OTP flag and drops consecutive repeats, so navigation fires
 * once each time the flag switches to true.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal class OpenOtpScreenObserver(private val fragment: AuthPhoneFragment) {

    suspend fun observe() = OpenOtpScreenMapFlow(fragment.viewModel.uiState)
        .distinctUntilChanged()
        .collect(OpenOtpScreenCollector(fragment))
}
