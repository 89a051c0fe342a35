/*
 * Runs a sign-in screen in which Google or Facebook sign-in results arrive as events and are kept
 * in one immutable UI state flow. A successful social sign-in records its provider and then starts
 * an account-existence check. If the account exists, the check leads to authentication; otherwise
 * it raises a flag offering to connect the social login with a phone. Both network steps run in
 * viewModelScope, report loading, success and error as Resource fields of the state, and rebuild
 * the provider parameters from the stored state. Guest mode writes the auth state to preferences
 * and ends the flow, and retry events re-run either step.
 */
package miveno.org.features.auth.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.auth0.android.jwt.JWT
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.common.data.prefs.Preferences
import miveno.org.common.domain.entities.AuthState
import miveno.org.common.domain.entities.HttpStatus
import miveno.org.features.auth.domain.model.AuthProvider
import miveno.org.features.auth.domain.model.AuthProviderParam
import miveno.org.features.auth.domain.usecases.AuthenticateUseCase
import miveno.org.features.auth.domain.usecases.CheckUserAccountStatusUseCase
import miveno.org.features.auth.presentation.model.UiAuthProviderParam
import miveno.org.vo.Resource
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class AuthHomeViewModel @Inject constructor(
    private val preferences: Preferences,
    private val checkUserAccountStatusUseCase: CheckUserAccountStatusUseCase,
    private val authenticateUseCase: AuthenticateUseCase,
) : ViewModel() {

    /**
     * Single source of truth for the screen; every change goes through update with copy, so each
     * mutation replaces the whole state value.
     */
    private val _uiState = MutableStateFlow(AuthHomeUiState())
    val uiState = _uiState.asStateFlow()

    private fun authenticate() {
        viewModelScope.launch {
            // Cancellation is rethrown; any other failure is reported through the UI state.
            val outcome: Result<AuthenticateUseCase.AuthenticationResult> = try {
                // Loading is set inside the try, so an exception from buildAuthParam (an
                // unsupported provider, a missing Facebook user or a token parse failure) is
                // caught below and shown as an error state instead of crashing the coroutine.
                _uiState.update { it.copy(authenticationLoadingState = Resource.loading(null)) }
                val useCaseParam = AuthenticateUseCase.Param(buildAuthParam())
                Result.success(authenticateUseCase.invoke(useCaseParam))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            outcome.onSuccess { result ->
                when (result) {
                    is AuthenticateUseCase.AuthenticationResult.Success -> {
                        // Only this branch sets isLoggedIn; isNewUser is copied from the use case
                        // result.
                        val isNewUser = result.isNewUser
                        _uiState.update {
                            it.copy(
                                authenticationLoadingState = Resource.success(Unit),
                                isLoggedIn = true,
                                isNewUser = isNewUser
                            )
                        }
                    }

                    is AuthenticateUseCase.AuthenticationResult.Error -> {
                        _uiState.update {
                            // A use case Error is a returned value rather than a thrown exception,
                            // so it is mapped here and not in onFailure.
                            it.copy(authenticationLoadingState = Resource.error(error = result.error))
                        }
                    }
                }
            }.onFailure { throwable ->
                _uiState.update {
                    // Thrown failures, including those from buildAuthParam, end up here as an
                    // error Resource.
                    it.copy(authenticationLoadingState = Resource.from(throwable))
                }
            }
        }
    }

    /**
     * Reads uiState.value at call time, so the provider and sign-in result must already be stored;
     * the Success handlers store both before calling proceedSocialLogin. Any other provider throws
     * IllegalStateException.
     */
    private fun buildAuthParam(): AuthProviderParam {
        return when (uiState.value.authProvider) {
            AuthProvider.GoogleOneTab -> {
                // When the Google state is not Success the token is an empty string; any exception
                // the JWT parser throws propagates to the caller's catch block.
                val googleSignInToken = getGoogleSignInTokenOrEmpty()
                val jwt = JWT(googleSignInToken)
                // The subject and the email and picture claims fall back to empty strings when
                // absent, so the parameter is never built with nulls.
                AuthProviderParam.AuthWithGoogle(
                    idToken = googleSignInToken,
                    googleUserId = jwt.subject ?: "",
                    email = jwt.getClaim("email").asString() ?: "",
                    profilePicture = jwt.getClaim("picture").asString() ?: "",
                )
            }

            AuthProvider.Facebook -> {
                // A Facebook provider without a stored Success user throws here, which
                // authenticate and proceedSocialLogin report as an error state.
                val facebookUser = getFacebookUserOrNull()
                    ?: error("Facebook user should not be null in this state")
                AuthProviderParam.AuthWithFacebook(
                    facebookUserId = facebookUser.id ?: "",
                    email = facebookUser.email ?: "",
                    profilePicture = facebookUser.picture?.toString() ?: "",
                )
            }

            else -> error("Auth Provider should be Google or Facebook in this state!")
        }
    }

    private fun endAuthFlow() {
        _uiState.update { it.copy(isAuthFlowEnd = true) }
    }

    private fun getFacebookUserOrNull(): FacebookUser? {
        // The safe cast yields null for every state other than Success.
        return (uiState.value.facebookSignInState as? FacebookSignInState.Success)?.user
    }

    private fun getGoogleSignInTokenOrEmpty(): String {
        return (uiState.value.googleSignInState as? GoogleSignInState.Success)?.token ?: ""
    }

    /**
     * Each event is mirrored into facebookSignInState; only Success also records the provider and
     * starts the account check.
     */
    private fun handleFacebookSignInStateChangeEvent(event: FacebookSignInState) {
        when (event) {
            FacebookSignInState.Nothing -> {
                _uiState.update { it.copy(facebookSignInState = FacebookSignInState.Nothing) }
            }

            FacebookSignInState.Loading -> {
                _uiState.update { it.copy(facebookSignInState = FacebookSignInState.Loading) }
            }

            is FacebookSignInState.Error -> {
                _uiState.update {
                    it.copy(facebookSignInState = FacebookSignInState.Error(event.error))
                }
            }

            is FacebookSignInState.Success -> {
                // Provider and user are written in one update before proceedSocialLogin runs,
                // because buildAuthParam reads both from the current state.
                _uiState.update {
                    it.copy(
                        authProvider = AuthProvider.Facebook,
                        facebookSignInState = FacebookSignInState.Success(event.user)
                    )
                }
                proceedSocialLogin()
            }

            FacebookSignInState.Cancel -> {
                _uiState.update { it.copy(facebookSignInState = FacebookSignInState.Cancel) }
            }
        }
    }

    /**
     * Same pattern as the Facebook handler, plus a Launched state that exists only for Google.
     */
    private fun handleGoogleSignInStateChangeEvent(event: GoogleSignInState) {
        when (event) {
            GoogleSignInState.Nothing -> {
                _uiState.update { it.copy(googleSignInState = GoogleSignInState.Nothing) }
            }

            GoogleSignInState.Loading -> {
                _uiState.update { it.copy(googleSignInState = GoogleSignInState.Loading) }
            }

            GoogleSignInState.Launched -> {
                _uiState.update { it.copy(googleSignInState = GoogleSignInState.Launched) }
            }

            is GoogleSignInState.Error -> {
                _uiState.update {
                    it.copy(googleSignInState = GoogleSignInState.Error(event.error))
                }
            }

            is GoogleSignInState.Success -> {
                // Stores the token that getGoogleSignInTokenOrEmpty later reads; it must land
                // before proceedSocialLogin builds its parameter.
                _uiState.update {
                    it.copy(
                        authProvider = AuthProvider.GoogleOneTab,
                        googleSignInState = GoogleSignInState.Success(event.token)
                    )
                }
                proceedSocialLogin()
            }

            GoogleSignInState.Cancel -> {
                _uiState.update { it.copy(googleSignInState = GoogleSignInState.Cancel) }
            }
        }
    }

    private fun offerToConnectSocialLoginWithPhone() {
        _uiState.update { it.copy(offerToConnectSocialLoginWithPhone = true) }
    }

    /**
     * Clears the one-shot offer flag once the UI reports it has shown the offer, so it is not
     * raised again on recomposition.
     */
    private fun offeredToConnectSocialLoginWithPhone() {
        _uiState.update { it.copy(offerToConnectSocialLoginWithPhone = false) }
    }

    /**
     * First network step after a social sign-in; also re-run by RetryCheckingUserAccount using the
     * provider data already in state.
     */
    private fun proceedSocialLogin() {
        viewModelScope.launch {
            // Cancellation is rethrown; any other failure is reported through the UI state.
            val outcome: Result<CheckUserAccountStatusUseCase.CheckUserResult> = try {
                updateCheckingUserAccountState(Resource.loading(null))
                val useCaseParam = CheckUserAccountStatusUseCase.Param(buildAuthParam())
                Result.success(checkUserAccountStatusUseCase.invoke(useCaseParam))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            outcome.onSuccess { result ->
                when (result) {
                    CheckUserAccountStatusUseCase.CheckUserResult.UserExists -> {
                        updateCheckingUserAccountState(Resource.success(Unit))
                        // authenticate launches its own coroutine, so this check finishes as
                        // success while authentication continues separately.
                        authenticate()
                    }

                    CheckUserAccountStatusUseCase.CheckUserResult.UserNotExists -> {
                        updateCheckingUserAccountState(Resource.success(Unit))
                        // The account is unknown, so no authentication is attempted; the UI reacts
                        // to the flag instead.
                        offerToConnectSocialLoginWithPhone()
                    }

                    is CheckUserAccountStatusUseCase.CheckUserResult.Error -> {
                        val error = result.error
                        // When HttpStatus.resolve returns null for the given code, the error is
                        // reported as SERVICE_UNAVAILABLE.
                        val code = HttpStatus.resolve(result.code) ?: HttpStatus.SERVICE_UNAVAILABLE
                        updateCheckingUserAccountState(Resource.error(null, code, error))
                    }
                }
            }.onFailure { throwable ->
                updateCheckingUserAccountState(Resource.from(throwable))
            }
        }
    }

    private fun updateAuthState(state: AuthState) {
        // runBlocking holds the calling thread until the preference write completes, so the GUEST
        // state is persisted before endAuthFlow marks the flow as ended.
        runBlocking { preferences.setAuthState(state) }
    }

    private fun updateCheckingUserAccountState(state: Resource<Any>) {
        _uiState.update { it.copy(checkingUserAccountState = state) }
    }

    /**
     * UI-facing counterpart of buildAuthParam: a missing Facebook user or another provider returns
     * null instead of throwing, but the Google branch still parses the token and can throw.
     */
    fun getAuthProviderParam(): UiAuthProviderParam? {
        return when (uiState.value.authProvider) {
            AuthProvider.GoogleOneTab -> {
                val googleSignInToken = getGoogleSignInTokenOrEmpty()
                val jwt = JWT(googleSignInToken)
                UiAuthProviderParam.GoogleOneTabParam(
                    idToken = googleSignInToken,
                    googleUserId = jwt.subject ?: "",
                    email = jwt.getClaim("email").asString() ?: "",
                    profilePicture = jwt.getClaim("picture").asString() ?: "",
                )
            }

            AuthProvider.Facebook -> {
                val facebookUser = getFacebookUserOrNull() ?: return null
                UiAuthProviderParam.FacebookParam(
                    facebookUserId = facebookUser.id ?: "",
                    email = facebookUser.email ?: "",
                    profilePicture = facebookUser.picture?.toString() ?: "",
                )
            }

            else -> null
        }
    }

    /**
     * Single entry point for UI events; every state change the screen triggers passes through
     * here.
     */
    fun handleEvent(event: AuthHomeEvent) {
        when (event) {
            is AuthHomeEvent.GoogleSignInStateChanged -> handleGoogleSignInStateChangeEvent(event.state)
            is AuthHomeEvent.FacebookSignInStateChanged -> handleFacebookSignInStateChangeEvent(event.state)
            is AuthHomeEvent.OfferedToConnectSocialLoginWithPhone -> offeredToConnectSocialLoginWithPhone()
            is AuthHomeEvent.TryAsGuest -> {
                // Persisting first and ending the flow second means observers of isAuthFlowEnd see
                // the guest state already saved.
                updateAuthState(AuthState.GUEST)
                endAuthFlow()
            }

            is AuthHomeEvent.RetryCheckingUserAccount -> proceedSocialLogin()
            is AuthHomeEvent.RetryAuthentication -> authenticate()
        }
    }
}
