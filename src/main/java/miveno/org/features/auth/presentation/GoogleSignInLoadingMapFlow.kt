/*
 * Projects the auth home ui state stream onto its Google sign-in state; repeats pass through, and
 * GoogleSignInLoadingObserver drops them with distinctUntilChanged.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each ui state to its googleSignInState.
class GoogleSignInLoadingMapFlow(
    private val flow: Flow<AuthHomeUiState>,
) : Flow<GoogleSignInState> {
    override suspend fun collect(collector: FlowCollector<GoogleSignInState>) {
        flow.collect { collector.emit(it.googleSignInState) }
    }
}
