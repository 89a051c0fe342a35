/*
 * Immutable snapshot of the phone sign-in screen, kept in a state flow and replaced by copy on
 * each change. It holds the parts of the entered number, the OTP request progress and its error,
 * the phone-hint flow, the chosen social provider and the result of account creation.
 */
package miveno.org.features.auth.presentation

import miveno.org.common.domain.entities.Text
import miveno.org.features.auth.domain.model.AuthProvider
import miveno.org.features.auth.presentation.model.UiAuthProviderParam
import miveno.org.vo.Resource

data class AuthPhoneUiState(
    val countryCode: String? = null,
    val prefix: String? = null,
    val phone: String? = null,
    val openOtpScreen: Boolean = false,
    val isRequestingOtp: Boolean = false,
    val phoneNumberError: Text? = null,
    val isLoading: Boolean = false,
    val error: String? = null,
    val phoneHintShown: Boolean = false,
    val socialProvider: AuthProvider? = null,
    val socialProviderParam: UiAuthProviderParam? = null,
    val phoneNumberHintState: PhoneNumberHintState = PhoneNumberHintState.Nothing,
    val isLoggedIn: Boolean = false,
    val isNewUser: Boolean = false,
    val authenticationLoadingState: Resource<Any>? = null,
)
