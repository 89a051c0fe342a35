/*
 * Acts on the OTP screen's hide-keyboard flag: on true it hides the soft input, then sends
 * HideSoftKeyboardHandled to the view model; false does nothing.
 */
package miveno.org.features.auth.presentation

import miveno.org.util.extensions.hideSoftInput

import kotlinx.coroutines.flow.FlowCollector

internal class HideSoftKeyboardCollector(
    private val fragment: AuthOtpFragment,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            fragment.hideSoftInput()
            fragment.viewModel.handleEvent(AuthOtpEvent.HideSoftKeyboardHandled)
        }
    }
}
