/*
 * Implements the auth repository by calling the remote auth service on the IO dispatcher and
 * turning each HTTP response into a result type. Both sign-in paths run the same steps in order:
 * send a JSON payload, store the returned token, fetch the current user profile, save that user as
 * active, mark the auth state as logged in, then set up analytics. A failed status or an empty
 * body at any step ends the call with an Error and skips the later steps. The account check and
 * OTP request each make a single call.
 */
package miveno.org.features.auth.data.repositories

import android.content.Context
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.obrovio.common.data.api.v1.services.AuthService
import com.obrovio.common.data.api.v2.payloads.AuthProviderPayload
import com.obrovio.common.data.api.v2.payloads.CheckUserAccountPayload
import dagger.hilt.android.qualifiers.ApplicationContext
import miveno.org.analytics.AnalyticsHelper
import miveno.org.common.data.prefs.Preferences
import miveno.org.common.data.prefs.model.PrefToken
import miveno.org.common.domain.entities.AuthState
import miveno.org.common.domain.entities.ResourceError
import miveno.org.db.helper.UserHelper
import miveno.org.di.IoDispatcher
import miveno.org.features.auth.domain.model.AuthProviderParam
import miveno.org.features.auth.domain.repositories.AuthRepository
import miveno.org.features.auth.domain.usecases.AuthenticateUseCase.AuthenticationResult
import miveno.org.features.auth.domain.usecases.CheckUserAccountStatusUseCase.CheckUserResult
import miveno.org.features.auth.domain.usecases.RequestOtpUseCase.RequestOtpResult
import miveno.org.util.extensions.errorMessage
import miveno.org.workers.UpdateFirebaseRefreshTokenWorker
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class DefaultAuthRepository @Inject constructor(
    private val preferences: Preferences,
    private val authService: AuthService,
    private val userHelper: UserHelper,
    private val gson: Gson,
    @ApplicationContext private val context: Context,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val analyticsHelper: AnalyticsHelper
) : AuthRepository {


    /**
     * Acts only when the stored auth state is logged in, so callers must set that state first. It
     * enqueues the refresh-token job, then tags analytics with the active user's id. It adds the
     * career only when user info is present, and skips tagging if there is no active user.
     */
    private fun setupAnalytics() {
        if (preferences.getAuthState().isLoggedIn()) {
            startFireRefreshTokenUpdateTask()
            userHelper.activeUser?.let {
                analyticsHelper.setUserId("${it.id}")
                FirebaseAnalytics.getInstance(context).setUserId(it.id.toString())
                if (it.userInfo != null) {
                    analyticsHelper.setUserCareer(it.userInfo.career)
                }
            }
        }
    }

    /**
     * Each call enqueues a new, non-unique one-time job, which WorkManager holds until a connected
     * network is available.
     */
    private fun startFireRefreshTokenUpdateTask() {
        val fireRefreshTokenUpdateWorkRequest = OneTimeWorkRequestBuilder<UpdateFirebaseRefreshTokenWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context).enqueue(fireRefreshTokenUpdateWorkRequest)
    }


    /**
     * Signs in with a single provider and returns Success carrying the profile's isNewUser flag.
     */
    override suspend fun auth(param: AuthProviderParam): AuthenticationResult = withContext(ioDispatcher) {
        val payload = gson.toJsonTree(AuthProviderPayload.from(param)).asJsonObject
        val authResponse = authService.auth(payload)
        // A non-2xx status and a 2xx response with no body are both reported as Error built from
        // the same response.
        if (!authResponse.isSuccessful) return@withContext AuthenticationResult.Error(ResourceError.from(authResponse))
        val token = authResponse.body() ?: return@withContext AuthenticationResult.Error(ResourceError.from(authResponse))

        // The token is stored before the profile request. If that request fails, the token stays
        // stored but the auth state is not set to logged in.
        preferences.setToken(PrefToken.from(token))

        val meResponse = authService.me()

        if (!meResponse.isSuccessful) return@withContext AuthenticationResult.Error(ResourceError.from(meResponse))
        val me = meResponse.body() ?: return@withContext AuthenticationResult.Error(ResourceError.from(meResponse))

        // The id, avatar and full profile are saved as the active user before the auth state
        // changes, so setupAnalytics can read them.
        userHelper.setActiveUserId(me.id)
        userHelper.setActiveUserAvatar(me.avatar)
        userHelper.saveActiveUser(me)

        // This must come before setupAnalytics, which returns early unless the state is logged in.
        preferences.setAuthState(AuthState.LOGGED_IN)
        setupAnalytics()

        return@withContext AuthenticationResult.Success(me.isNewUser())

    }

    /**
     * Links several provider identities in one request, then follows the same token, profile and
     * login steps as auth.
     */
    override suspend fun connectSocialAccountWithPhone(params: List<AuthProviderParam>): AuthenticationResult = withContext(ioDispatcher) {

        // The LinkedHashMap keeps insertion order, and a later param with the same key replaces
        // the earlier one. For example, two params sharing a key produce one entry holding the
        // second param's data.
        val payloadMap = linkedMapOf<String, AuthProviderPayload>()
        for (param in params) {
            val payload = AuthProviderPayload.from(param)
            payloadMap[payload.key] = payload
        }
        // The map is serialised as one JSON object whose property names are the payload keys.
        val payloads = gson.toJsonTree(payloadMap).asJsonObject
        val accountResponse = authService.connectSocialAccountWithPhone(payloads)

        if (!accountResponse.isSuccessful) return@withContext AuthenticationResult.Error(ResourceError.from(accountResponse))
        val token = accountResponse.body() ?: return@withContext AuthenticationResult.Error(ResourceError.from(accountResponse))

        preferences.setToken(PrefToken.from(token))

        val meResponse = authService.me()

        if (!meResponse.isSuccessful) return@withContext AuthenticationResult.Error(ResourceError.from(meResponse))
        val me = meResponse.body() ?: return@withContext AuthenticationResult.Error(ResourceError.from(meResponse))


        userHelper.setActiveUserId(me.id)
        userHelper.setActiveUserAvatar(me.avatar)
        userHelper.saveActiveUser(me)


        preferences.setAuthState(AuthState.LOGGED_IN)

        setupAnalytics()
        return@withContext AuthenticationResult.Success(me.isNewUser())

    }

    override suspend fun isUserExists(param: AuthProviderParam): CheckUserResult = withContext(ioDispatcher) {
        val exists = authService.isUserExists(CheckUserAccountPayload.from(param).toPayloadBodyMap())
        // Any 2xx status means the account exists.
        if (exists.isSuccessful) return@withContext CheckUserResult.UserExists

        // Status 404 or 400 means the account does not exist. Any other failure becomes an Error
        // carrying the code, so a 500 gives Error(…, 500).
        if (exists.code() == 404 || exists.code() == 400) {
            CheckUserResult.UserNotExists
        } else CheckUserResult.Error(error = ResourceError.from(exists), exists.code())
    }

    override suspend fun requestOtp(phone: String): RequestOtpResult = withContext(ioDispatcher) {
        val otp = authService.requestOtp(phone)
        // Success ignores the response body, and a failure carries only the message from the
        // errorMessage extension.
        if (otp.isSuccessful) return@withContext RequestOtpResult.Success
        else RequestOtpResult.Error(otp.errorMessage())
    }
}
