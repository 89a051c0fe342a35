/*
 * Implements Preferences over two typed DataStores and SharedPreferences. Auth state is kept in
 * the user store as the enum constant's name and mapped back to AuthState on each read; the token
 * sits in the token store and the permission time is a plain long. The blocking getters take the
 * first value of a store's data flow inside runBlocking, holding the calling thread until the read
 * finishes. logout writes the token store and then the user store, one after the other.
 */
package miveno.org.common.data.prefs

import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import miveno.org.common.data.prefs.model.PrefToken
import miveno.org.common.data.prefs.model.TokenPreferences
import miveno.org.common.data.prefs.model.UserPreferences
import miveno.org.common.domain.entities.AuthState
import androidx.datastore.preferences.core.Preferences as DataStorePreferences

/**
 * Sign-in state in the user store, the token in the token store, and the notification permission
 * time in the default SharedPreferences, whose getter Java calls on the main thread.
 */
class DefaultPreferences(
    private val sharedPreferences: SharedPreferences,
    preferenceStore: DataStore<DataStorePreferences>,
    private val userPreferencesStore: DataStore<UserPreferences>,
    private val tokenPreferencesStore: DataStore<TokenPreferences>,
) : Preferences {

    override fun getAuthState(): AuthState = runBlocking { observeAuthState().first() }

    override fun observeAuthState(): Flow<AuthState> =
        userPreferencesStore.data.map { preferences ->
            AuthState.values().firstOrNull { it.name == preferences.authState } ?: AuthState.LOGGED_OUT
        }

    override suspend fun setAuthState(authState: AuthState) {
        userPreferencesStore.updateData { it.copy(authState = authState.name) }
    }

    override fun getToken(): PrefToken = runBlocking { tokenPreferencesStore.data.first().accessToken }

    override suspend fun setToken(token: PrefToken) {
        tokenPreferencesStore.updateData { it.copy(accessToken = token) }
    }

    override fun getNotificationPermissionLastRequestedTime(): Long =
        sharedPreferences.getLong(KEY_NOTIFICATION_PERMISSION_REQUESTED_TIME, 0L)

    override fun setNotificationPermissionRequestedTime(time: Long) {
        sharedPreferences.edit().putLong(KEY_NOTIFICATION_PERMISSION_REQUESTED_TIME, time).apply()
    }

    override suspend fun logout() {
        // The token is reset first; if that write throws, setAuthState never runs and the stored
        // auth state stays as it was.
        tokenPreferencesStore.updateData { it.copy(accessToken = PrefToken.INVALID) }
        setAuthState(AuthState.LOGGED_OUT)
    }

    private companion object {
        const val KEY_NOTIFICATION_PERMISSION_REQUESTED_TIME = "pref_notification_permission_requested_time"
    }
}
