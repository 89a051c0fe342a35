/*
 * Keeps the Google sign-in loading view in step with the view model's ui state.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

// googleSignInState
internal class GoogleSignInLoadingObserver(
    private val fragment: AuthHomeFragment,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = GoogleSignInLoadingMapFlow(fragment.viewModel.uiState)
            .distinctUntilChanged()
        // Suspends until uiState completes; consecutive equal Google sign-in states never reach
        // the sink.
        flow.collect(GoogleSignInLoadingSink(fragment))
    }
}
