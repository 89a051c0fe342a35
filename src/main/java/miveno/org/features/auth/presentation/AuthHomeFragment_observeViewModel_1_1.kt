package miveno.org.features.auth.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

// checkingUserAccountState
internal class AuthHomeFragment_observeViewModel_1_1(
    private val fragment: AuthHomeFragment,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // distinctUntilChanged stops changes to other ui state fields from rebinding the loading
        // view with an equal resource.
        val flow = AuthHomeFragment_observeViewModel_1_1_map(fragment.viewModel.uiState)
            .distinctUntilChanged()
        flow.collect(AuthHomeFragment_observeViewModel_1_1_2(fragment))
    }
}
