/*
 * Projects each auth home ui state onto its Facebook sign-in state, emitting once per upstream
 * state with no deduplication.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// facebookSignInState
class FacebookSignInLoadingMapFlow(
    private val flow: Flow<AuthHomeUiState>,
) : Flow<FacebookSignInState> {
    override suspend fun collect(collector: FlowCollector<FacebookSignInState>) {
        flow.collect { collector.emit(it.facebookSignInState) }
    }
}
