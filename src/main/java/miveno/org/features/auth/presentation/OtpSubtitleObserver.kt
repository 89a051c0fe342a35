/*
 * Keeps the subtitle in step with uiState. It reads otpSubtitle values through OtpSubtitleFlow,
 * drops consecutive duplicates, and passes each change to OtpSubtitleCollector.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal class OtpSubtitleObserver(private val fragment: AuthOtpFragment) {

    suspend fun observe() {
        OtpSubtitleFlow(fragment.viewModel.uiState)
            .distinctUntilChanged()
            .collect(
                OtpSubtitleCollector(
                    fragment,
                )
            )
    }
}
