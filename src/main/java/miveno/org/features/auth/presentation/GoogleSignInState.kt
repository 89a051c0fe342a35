package miveno.org.features.auth.presentation

import miveno.org.vo.Resource

sealed class GoogleSignInState {
    object Nothing : GoogleSignInState()
    object Loading : GoogleSignInState()
    object Launched : GoogleSignInState()
    data class Error(val error: String) : GoogleSignInState()
    data class Success(val token: String) : GoogleSignInState()
    object Cancel : GoogleSignInState()

    /**
     * Only Loading and Success give a Resource, without the token; the other states give null.
     */
    fun asResource(): Resource<*>? = when (this) {
        is Loading -> Resource.loading(null)
        is Success -> Resource.success(null)
        else -> null
    }

    fun isLoading() = (this is Loading)
}
