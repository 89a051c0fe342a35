/*
 * Sealed set of Facebook sign-in states, where Error holds a message and Success holds the
 * FacebookUser. It offers the same Resource and loading helpers as the other state classes.
 */
package miveno.org.features.auth.presentation

import miveno.org.vo.Resource

sealed class FacebookSignInState {
    object Nothing : FacebookSignInState()
    object Loading : FacebookSignInState()
    data class Error(val error: String) : FacebookSignInState()
    data class Success(val user: FacebookUser) : FacebookSignInState()
    object Cancel : FacebookSignInState()

    /**
     * Neither the Success user nor the Error message is carried over. Success becomes an empty
     * success resource, and Error, Nothing and Cancel all give null.
     */
    fun asResource(): Resource<*>? = when (this) {
        is Loading -> Resource.loading(null)
        is Success -> Resource.success(null)
        is Error -> null
        else -> null
    }

    fun isLoading() = (this is Loading)
}
