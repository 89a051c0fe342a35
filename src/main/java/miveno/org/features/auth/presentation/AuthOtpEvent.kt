/*
 * Lists the inputs the OTP auth flow accepts: phone and code edits carrying new text, a social
 * provider choice, submit, dismiss, and acknowledgements.
 */
package miveno.org.features.auth.presentation

import miveno.org.features.auth.presentation.model.UiAuthProviderParam

sealed class AuthOtpEvent {

    data class PhoneChanged(val phone: String) : AuthOtpEvent()

    data class OtpChanged(val otp: String) : AuthOtpEvent()

    data class SocialProviderChanged(val param: UiAuthProviderParam) : AuthOtpEvent()

    /**
     * Events without a payload are objects, so each is a single shared instance.
     */
    object Dismiss : AuthOtpEvent()

    object Submit : AuthOtpEvent()

    object OtpErrorShown : AuthOtpEvent()

    object AuthenticationErrorShown : AuthOtpEvent()

    object HideSoftKeyboardHandled : AuthOtpEvent()
}
