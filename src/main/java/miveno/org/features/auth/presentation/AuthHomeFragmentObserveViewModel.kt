package miveno.org.features.auth.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

/*
 * The collectors that AuthHomeFragment.observeViewModel launches, one per part of the ui state.
 */

internal suspend fun CoroutineScope.observeCheckAccountState(fragment: AuthHomeFragment) =
    CheckAccountLoadingObserver(fragment)(this)

internal suspend fun observeAuthenticationState(fragment: AuthHomeFragment) =
    AuthenticationLoadingObserver(fragment).observe()

internal suspend fun CoroutineScope.observeGoogleSignInState(fragment: AuthHomeFragment) =
    GoogleSignInLoadingObserver(fragment)(this)

internal suspend fun observeFacebookSignInState(fragment: AuthHomeFragment) =
    FacebookSignInLoadingMapFlow(fragment.viewModel.uiState)
        .distinctUntilChanged()
        .collect(FacebookSignInLoadingSink(fragment))

/** A social account without a user is offered the phone screen to connect it. */
internal suspend fun observePhoneNavigation(fragment: AuthHomeFragment) =
    OfferToConnectObserver(fragment).observe()

internal suspend fun observeAuthResult(fragment: AuthHomeFragment) = fragment.collectLoginResult()

/** Trying the app as a guest ends the auth flow. */
internal suspend fun observeGuestMode(fragment: AuthHomeFragment) = UiStateObserver(fragment).observe()
