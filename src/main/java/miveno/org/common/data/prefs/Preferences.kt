package miveno.org.common.data.prefs

import kotlinx.coroutines.flow.Flow
import miveno.org.common.data.prefs.model.PrefToken
import miveno.org.common.domain.entities.AuthState

/**
 * The app's stored sign-in state and token, and when notification permission was last asked.
 * The getters block until the value is read.
 */
interface Preferences {

    fun getAuthState(): AuthState

    fun observeAuthState(): Flow<AuthState>

    suspend fun setAuthState(authState: AuthState)

    fun getToken(): PrefToken

    suspend fun setToken(token: PrefToken)

    fun getNotificationPermissionLastRequestedTime(): Long

    fun setNotificationPermissionRequestedTime(time: Long)

    /**
     * Drops the token and marks the user logged out.
     */
    suspend fun logout()
}
