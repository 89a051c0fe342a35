/*
 * On a true flag, navigates to the phone screen and then reports the offer to the view model;
 * false is ignored.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class OfferToConnectSink(
    private val fragment: AuthHomeFragment
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            fragment.navigateToPhoneScreen()
            fragment.viewModel.handleEvent(AuthHomeEvent.OfferedToConnectSocialLoginWithPhone)
        }
    }
}
