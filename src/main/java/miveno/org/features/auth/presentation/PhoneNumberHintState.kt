/*
 * Lists the states of the phone number hint flow and maps some of them onto a Resource for callers
 * that use that type.
 */
package miveno.org.features.auth.presentation

import miveno.org.vo.Resource

sealed class PhoneNumberHintState {
    object Nothing : PhoneNumberHintState()
    object Loading : PhoneNumberHintState()
    object Launched : PhoneNumberHintState()
    data class Error(val error: String) : PhoneNumberHintState()
    data class Success(val phoneNumber: String) : PhoneNumberHintState()
    object Cancel : PhoneNumberHintState()

    /**
     * Only Loading and Success give a Resource, both with null data; every other state, Error
     * included, returns null.
     */
    fun asResource(): Resource<*>? {
        var resource: Resource<*>? = null
        if (this is Loading) {
            resource = Resource.loading(null)
        } else if (this is Success) {
            resource = Resource.success(null)
        }
        return resource
    }

    fun isLoading(): Boolean {
        return this is Loading
    }
}
