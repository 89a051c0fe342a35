/*
 * Sealed set of authentication progress states, with helpers that convert a state to a Resource or
 * test whether it is loading.
 */
package miveno.org.features.auth.presentation

import miveno.org.vo.Resource

sealed class AuthenticationLoadingState {
    object Nothing : AuthenticationLoadingState()
    object Loading : AuthenticationLoadingState()
    object Success : AuthenticationLoadingState()
    object Error : AuthenticationLoadingState()

    /**
     * Only Loading and Success map to a Resource. Error and Nothing both give null, so an error
     * carries no message through this conversion.
     */
    fun asResource(): Resource<*>? = when (this) {
        is Loading -> Resource.loading(null)
        is Success -> Resource.success(null)
        is Error -> null
        else -> null
    }

    fun isLoading() = (this is Loading)
}
