/*
 * Binds each Google sign-in state, converted with asResource, to the fragment's
 * googleOneTabLoadingView.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class GoogleSignInLoadingSink(
    private val fragment: AuthHomeFragment,
) : FlowCollector<GoogleSignInState> {
    override suspend fun emit(state: GoogleSignInState) {
        fragment.binding.googleOneTabLoadingView.bind(state.asResource())
    }
}
