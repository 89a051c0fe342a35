/*
 * Asks the repository whether an account exists for a given auth provider and returns one of three
 * outcomes: the account exists, it does not exist, or an error with a numeric code.
 */
package miveno.org.features.auth.domain.usecases

import miveno.org.common.domain.entities.ResourceError
import miveno.org.di.IoDispatcher
import miveno.org.features.auth.domain.model.AuthProviderParam
import miveno.org.features.auth.domain.repositories.AuthRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class CheckUserAccountStatusUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) {

    data class Param(val providerParam: AuthProviderParam)

    sealed class CheckUserResult {
        /**
         * UserExists and UserNotExists are singletons, so callers can match them in a when without
         * comparing fields.
         */
        object UserExists : CheckUserResult()
        object UserNotExists : CheckUserResult()
        /**
         * Unlike AuthenticationResult.Error, this one also carries an Int code alongside the
         * ResourceError.
         */
        data class Error(val error: ResourceError, val code: Int) : CheckUserResult()
    }

    suspend operator fun invoke(params: Param): CheckUserResult =
        authRepository.isUserExists(params.providerParam)
}
