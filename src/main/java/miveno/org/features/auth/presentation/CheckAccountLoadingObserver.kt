/*
 * Keeps the account-check loading view in step with the view model's ui state.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

// checkingUserAccountState
internal class CheckAccountLoadingObserver(
    private val fragment: AuthHomeFragment,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = CheckAccountLoadingMapFlow(fragment.viewModel.uiState)
            .distinctUntilChanged()
        // Suspends until uiState completes; consecutive equal account-check values never reach the
        // sink.
        flow.collect(CheckAccountLoadingSink(fragment))
    }
}
