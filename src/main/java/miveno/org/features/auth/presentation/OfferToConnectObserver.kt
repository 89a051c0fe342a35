/*
 * Watches uiState's offer-to-connect flag, and distinctUntilChanged stops a flag that stays true
 * from triggering OfferToConnectSink again.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal class OfferToConnectObserver(private val fragment: AuthHomeFragment) {

    suspend fun observe() {
        OfferToConnectMapFlow(fragment.viewModel.uiState)
            .distinctUntilChanged()
            .collect(OfferToConnectSink(fragment))
    }
}
