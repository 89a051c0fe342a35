/*
 * Shows each new non-null OTP error from the UI state as a short snackbar, then tells the view
 * model it was shown.
 */
package miveno.org.features.auth.presentation

import com.google.android.material.snackbar.Snackbar
import miveno.org.common.domain.entities.asString
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal suspend fun AuthOtpFragment.observeOtpError() {
        // An identical error emitted twice in a row is shown only once.
        viewModel.uiState
            .map { it.otpError }
            .distinctUntilChanged()
            .collect { error ->
                error ?: return@collect
                // With no view, the snackbar is skipped but the shown event is still sent.
                view?.run {
                    Snackbar.make(
                        this,
                        error.asString(requireContext()),
                        Snackbar.LENGTH_SHORT,
                    ).show()
                }
                // Tell the view model the error was shown so it is cleared
                viewModel.handleEvent(AuthOtpEvent.OtpErrorShown)
            }
    }
