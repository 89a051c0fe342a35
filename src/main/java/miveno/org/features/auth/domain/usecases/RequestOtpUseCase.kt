/*
 * Requests a one-time password for a phone number through the repository and returns either
 * Success or an Error holding a message string.
 */
package miveno.org.features.auth.domain.usecases

import miveno.org.di.IoDispatcher
import miveno.org.features.auth.domain.repositories.AuthRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class RequestOtpUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) {
    data class Param(val phone: String)

    sealed class RequestOtpResult {
        object Success : RequestOtpResult()
        /**
         * The message is a plain String rather than a ResourceError, so it cannot share the other
         * use cases' error handling.
         */
        data class Error(val error: String) : RequestOtpResult()
    }


    /**
     * The phone string is passed on without any validation or formatting.
     */
    suspend operator fun invoke(params: Param): RequestOtpResult =
        authRepository.requestOtp(params.phone)
}
