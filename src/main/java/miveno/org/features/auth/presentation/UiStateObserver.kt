/*
 * Collects UiStateMapFlow over the view model's uiState, drops repeated values, and passes the
 * rest to AuthFlowEndSink.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal class UiStateObserver(private val fragment: AuthHomeFragment) {

    suspend fun observe() {
        UiStateMapFlow(fragment.viewModel.uiState)
            .distinctUntilChanged()
            .collect(AuthFlowEndSink(fragment))
    }
}
