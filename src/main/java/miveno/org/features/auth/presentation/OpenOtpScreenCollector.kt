/*
 * Reacts to a Boolean stream by opening the OTP screen on true and ignoring false.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.FlowCollector

@Suppress("ClassNaming", "ClassOrdering")
internal class OpenOtpScreenCollector(private val fragment: AuthPhoneFragment) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) fragment.run {
            navigateToOtpScreen()
            // Reported after navigateToOtpScreen returns.
            viewModel.handleEvent(AuthPhoneEvent.OtpScreenOpened)
        }
    }
}
