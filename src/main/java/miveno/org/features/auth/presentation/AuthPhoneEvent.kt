/*
 * Lists the actions the phone-entry screen can send. Data classes carry a payload such as a
 * country code or phone number, and objects are bare signals.
 */
package miveno.org.features.auth.presentation

import miveno.org.features.auth.domain.model.AuthProvider
import miveno.org.features.auth.presentation.model.UiAuthProviderParam

sealed class AuthPhoneEvent {
    data class CountryChanged(val countryCode: String) : AuthPhoneEvent()
    data class PhoneChanged(val phone: String) : AuthPhoneEvent()
    /**
     * Pairs the chosen provider with its parameters.
     */
    data class SocialProviderChanged(val provider: AuthProvider, val param: UiAuthProviderParam) : AuthPhoneEvent()
    object Submit : AuthPhoneEvent()

    object CreateAccount: AuthPhoneEvent()
    object RetryCreateAccount: AuthPhoneEvent()
    object OtpScreenOpened: AuthPhoneEvent()
    data class PhoneNumberHintChanged(val state: PhoneNumberHintState) : AuthPhoneEvent()
    object PhoneErrorHandled : AuthPhoneEvent()
}
