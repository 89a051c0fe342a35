/*
 * Enables the resend control only while the timer text equals the resend message, and shows long
 * snackbars for a resend confirmation and any general error, reporting each one to the view model.
 */
package miveno.org.features.auth.presentation

import com.google.android.material.snackbar.Snackbar
import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.common.domain.entities.asString
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal suspend fun AuthOtpFragment.observeResendAndError() {
        // The triple emits again when the error, the resend flag or the timer text changes, so
        // each timer change also reruns the snackbar checks below.
        viewModel.uiState
            .map { uiState ->
                Triple(
                    first = uiState.error,
                    second = uiState.isResendSent,
                    third = uiState.timerText
                )
            }
            .distinctUntilChanged()
            .collect { (error, isResendSent, timerText) ->
                val enableResend = timerText == Text.StringResource(R.string.resend_message)
                binding.resendTv.isEnabled = enableResend
                binding.resendTv.isSelected = enableResend
                if (isResendSent) {
                    Snackbar.make(
                        requireView(),
                        resources.getString(R.string.otp_has_been_sent_message),
                        Snackbar.LENGTH_LONG
                    ).show()
                    viewModel.handleEvent(AuthOtpEvent.SnackbarMessageShown)
                }
                // When both the resend flag and an error are set, both snackbars are made in the
                // same pass, and each one sends SnackbarMessageShown.
                error?.let {
                    Snackbar.make(
                        requireView(),
                        it.asString(requireContext()),
                        Snackbar.LENGTH_LONG
                    ).show()
                    viewModel.handleEvent(AuthOtpEvent.SnackbarMessageShown)
                }
            }
    }
