/*
 * Passes each AuthHomeUiState's offerToConnectSocialLoginWithPhone flag to the wrapped Boolean
 * collector, one emit per received state.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class OfferToConnectMapCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<AuthHomeUiState> {

    override suspend fun emit(value: AuthHomeUiState) {
        collector.emit(value.offerToConnectSocialLoginWithPhone)
    }
}
