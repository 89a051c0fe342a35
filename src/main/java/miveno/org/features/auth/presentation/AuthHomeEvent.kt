/*
 * Events from the auth home screen; Google and Facebook sign-in changes carry their new state,
 * while the other choices and retries carry no data.
 */
package miveno.org.features.auth.presentation

sealed class AuthHomeEvent {
    data class GoogleSignInStateChanged(val state: GoogleSignInState) : AuthHomeEvent()
    data class FacebookSignInStateChanged(val state: FacebookSignInState) : AuthHomeEvent()
    object OfferedToConnectSocialLoginWithPhone : AuthHomeEvent()
    object TryAsGuest : AuthHomeEvent()
    object RetryCheckingUserAccount : AuthHomeEvent()
    object RetryAuthentication : AuthHomeEvent()
}
