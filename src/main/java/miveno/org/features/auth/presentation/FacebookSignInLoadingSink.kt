/*
 * Binds each Facebook sign-in state to facebookSingInLoadingView after converting it with
 * asResource.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class FacebookSignInLoadingSink(
    private val fragment: AuthHomeFragment,
) : FlowCollector<FacebookSignInState> {
    override suspend fun emit(state: FacebookSignInState) {
        fragment.binding.facebookSingInLoadingView.bind(state.asResource())
    }
}
