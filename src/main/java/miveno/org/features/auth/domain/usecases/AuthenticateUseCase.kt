/*
 * Signs a user in through a single auth provider by handing the unwrapped provider to the
 * repository. The repository returns either a success carrying the new-user flag or a
 * ResourceError.
 */
package miveno.org.features.auth.domain.usecases

import miveno.org.common.domain.entities.ResourceError
import miveno.org.di.IoDispatcher
import miveno.org.features.auth.domain.model.AuthProviderParam
import miveno.org.features.auth.domain.repositories.AuthRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class AuthenticateUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    data class Param(val provider: AuthProviderParam)

    sealed class AuthenticationResult {
        /**
         * isNewUser comes straight from the repository; this class adds no logic of its own.
         */
        data class Success(val isNewUser: Boolean) : AuthenticationResult()
        data class Error(val error: ResourceError) : AuthenticationResult()
    }


    /**
     * Returns the repository's result as is, so any error mapping lives in AuthRepository rather
     * than here.
     */
    suspend operator fun invoke(params: Param): AuthenticationResult =
        authRepository.auth(params.provider)
}
