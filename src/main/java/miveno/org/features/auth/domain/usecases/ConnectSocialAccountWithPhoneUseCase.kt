/*
 * Passes a list of auth providers to the repository's connectSocialAccountWithPhone call. It
 * reuses AuthenticateUseCase's result type, so callers handle the outcome like a sign-in.
 */
package miveno.org.features.auth.domain.usecases

import miveno.org.di.IoDispatcher
import miveno.org.features.auth.domain.model.AuthProviderParam
import miveno.org.features.auth.domain.repositories.AuthRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class ConnectSocialAccountWithPhoneUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Defaults to an empty list, and invoke forwards it unchecked, so the repository decides what
     * no providers means.
     */
    data class Param(val providers: List<AuthProviderParam> = emptyList())

    suspend operator fun invoke(params: Param): AuthenticateUseCase.AuthenticationResult =
        authRepository.connectSocialAccountWithPhone(params.providers)
}
