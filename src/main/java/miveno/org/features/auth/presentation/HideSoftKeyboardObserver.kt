/*
 * Maps the OTP fragment's UI state to its hide-keyboard flag, drops repeated values, and hands
 * each change to HideSoftKeyboardCollector; suspends while collecting.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class HideSoftKeyboardObserver(
    private val fragment: AuthOtpFragment,
) {
    suspend fun observe() {
        fragment.viewModel.uiState.map { it.hideSoftKeyboard }
            .distinctUntilChanged()
            .collect(HideSoftKeyboardCollector(fragment))
    }
}
