/*
 * Holds the OTP screen's state as one immutable snapshot that is replaced through copy on every
 * change. The error fields, dismissed and hideSoftKeyboard act as one-shot signals that the screen
 * clears again after acting on them.
 */
package miveno.org.features.auth.presentation

import miveno.org.common.domain.entities.Text
import miveno.org.features.auth.presentation.model.UiAuthProviderParam

data class AuthOtpUiState(
    val phone: String = "",
    val otpSubtitle: Text? = null,
    val otp: String = "",
    val otpError: Text? = null,
    val authenticationError: Text? = null,
    val socialProviderParam: UiAuthProviderParam? = null,
    val dismissed: Boolean = false,
    val otpRequestable: Boolean = false,
    val isLoggedIn: Boolean = false,
    val isNewUser: Boolean = false,
    val authenticationLoadingState: AuthenticationLoadingState = AuthenticationLoadingState.Nothing,
    val hideSoftKeyboard: Boolean = false
)
