/*
 * Declares the suspending operations behind sign-in: requesting an otp for a phone number,
 * checking whether an account exists, signing in with one provider, and linking social accounts to
 * a phone. Results use types nested in the use case classes.
 */
package miveno.org.features.auth.domain.repositories

import miveno.org.features.auth.domain.model.AuthProviderParam
import miveno.org.features.auth.domain.usecases.AuthenticateUseCase
import miveno.org.features.auth.domain.usecases.CheckUserAccountStatusUseCase
import miveno.org.features.auth.domain.usecases.RequestOtpUseCase

interface AuthRepository {

    suspend fun requestOtp(phone: String): RequestOtpUseCase.RequestOtpResult

    /**
     * Takes a list, so several provider credentials are submitted in one call, and returns the
     * same result type as auth.
     */
    suspend fun connectSocialAccountWithPhone(params: List<AuthProviderParam>): AuthenticateUseCase.AuthenticationResult

    suspend fun isUserExists(providerParam: AuthProviderParam): CheckUserAccountStatusUseCase.CheckUserResult

    suspend fun auth(param: AuthProviderParam): AuthenticateUseCase.AuthenticationResult
}
