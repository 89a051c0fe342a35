package miveno.org.features.auth.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

// googleSignInState
internal class AuthHomeFragment_observeViewModel_1_2(
    private val fragment: AuthHomeFragment,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only a change in googleSignInState, judged by its equals, reaches the view; other field
        // changes cause no rebind.
        val flow = AuthHomeFragment_observeViewModel_1_2_map(fragment.viewModel.uiState)
            .distinctUntilChanged()
        flow.collect(AuthHomeFragment_observeViewModel_1_2_2(fragment))
    }
}
