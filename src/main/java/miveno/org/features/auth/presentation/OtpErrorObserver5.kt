package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Suspends while the state flow emits; consecutive equal errors reach the collector only once.
 */
internal class OtpErrorObserver5(private val fragment: AuthOtpFragment) {

    suspend fun observe() {
        OtpErrorFlow5(fragment.viewModel.uiState)
            .distinctUntilChanged()
            .collect(
                OtpErrorCollector5(
                    fragment,
                )
            )
    }
}
