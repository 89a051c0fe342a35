/*
 * Holds one immutable snapshot of the auth home screen state: the chosen provider, Google and
 * Facebook sign-in progress, account-check and loading resources, and outcome flags.
 */
package miveno.org.features.auth.presentation

import miveno.org.features.auth.domain.model.AuthProvider
import miveno.org.vo.Resource

/**
 * As a data class it changes through copy, so unset fields keep their idle defaults.
 */
data class AuthHomeUiState(
    val authProvider: AuthProvider? = null,
    val googleSignInState: GoogleSignInState = GoogleSignInState.Nothing,
    val facebookSignInState: FacebookSignInState = FacebookSignInState.Nothing,
    val checkingUserAccountState: Resource<Any>? = null,
    val authenticationLoadingState: Resource<Any>? = null,
    val offerToConnectSocialLoginWithPhone: Boolean = false,
    /**Represents authenticated*/
    val isLoggedIn: Boolean = false,

    val isNewUser: Boolean = false,

    val isAuthFlowEnd: Boolean = false,
)
