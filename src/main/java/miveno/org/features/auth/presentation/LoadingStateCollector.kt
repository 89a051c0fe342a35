/*
 * Pushes each AuthenticationLoadingState into the authentication loading view, converting it with
 * asResource before binding it.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class LoadingStateCollector(private val fragment: AuthOtpFragment) : FlowCollector<AuthenticationLoadingState> {

    override suspend fun emit(state: AuthenticationLoadingState) {
        fragment.binding.authenticationLoadingView.bind(state.asResource())
    }
}
