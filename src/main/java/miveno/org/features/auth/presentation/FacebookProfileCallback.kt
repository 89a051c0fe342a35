/*
 * Turns the result of a Facebook profile fetch into a sign-in state event on the fragment's view
 * model: a fetched user becomes a success state and an error becomes an error state.
 */
package miveno.org.features.auth.presentation

import miveno.org.R
import timber.log.Timber

/**
 * Reports the result of fetching the Facebook profile to the view model.
 */
class FacebookProfileCallback(
    private val fragment: AuthHomeFragment,
) : GetUserCallback.GetUserResponse {
    override fun onCompleted(user: FacebookUser) {
        Timber.d("Fetching profile success: $user")
        fragment.viewModel.handleEvent(
            AuthHomeEvent.FacebookSignInStateChanged(
                FacebookSignInState.Success(user),
            ),
        )
    }

    override fun onError(error: String) {
        Timber.d("Fetching profile error: $error")
        // The error text from the fetch is only logged; the state carries the generic
        // unknown-error string from the fragment's resources.
        fragment.viewModel.handleEvent(
            AuthHomeEvent.FacebookSignInStateChanged(
                FacebookSignInState.Error(fragment.resources.getString(R.string.unknown_error)),
            ),
        )
    }
}
