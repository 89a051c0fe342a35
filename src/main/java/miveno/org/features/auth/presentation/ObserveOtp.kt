/*
 * Copies the OTP from the UI state into the OTP input view.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal suspend fun AuthOtpFragment.observeOtp() {
        viewModel.uiState
            .map { it.otp }
            .distinctUntilChanged()
            .collect {
                // Skipping text the view already holds avoids resetting the field while the user
                // types.
                if (it == binding.otpView.text?.toString()) return@collect
                binding.otpView.setText(it)
            }
    }
