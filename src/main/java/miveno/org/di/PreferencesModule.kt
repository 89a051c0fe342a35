/*
 * Builds the app's single Preferences object. It merges the default SharedPreferences with three
 * DataStore instances: an untyped key-value store and two typed stores that use their own
 * serializers. The DataStores come from Context extension delegates declared once in this object,
 * so each file is backed by only one DataStore in the process.
 */
package miveno.org.di

import android.content.Context
import androidx.datastore.dataStore
import androidx.datastore.preferences.preferencesDataStore
import androidx.preference.PreferenceManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import miveno.org.common.data.prefs.DefaultPreferences
import miveno.org.common.data.prefs.Preferences
import miveno.org.common.data.prefs.serializers.TokenPreferencesSerializer
import miveno.org.common.data.prefs.serializers.UserPreferencesSerializer
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object PreferencesModule {

    private const val PREFS_NAME = "app_preferences"
    private const val USER_PREF_DATA_STORE_FILE_NAME = "user_preferences.json"
    private const val TOKEN_PREF_DATA_STORE_FILE_NAME = "token_preferences.json"

    /**
     * The preferencesDataStore delegate creates its DataStore once per process and reuses it. A
     * second DataStore on the same file in one process would fail when read or written.
     */
    private val Context.preferenceStore by preferencesDataStore(PREFS_NAME)

    /**
     * Typed store: UserPreferencesSerializer converts between bytes and the stored object. The
     * file is written under the app's datastore directory with this file name.
     */
    private val Context.userPreferencesStore by dataStore(
        fileName = USER_PREF_DATA_STORE_FILE_NAME,
        serializer = UserPreferencesSerializer
    )

    private val Context.tokenPreferencesStore by dataStore(
        fileName = TOKEN_PREF_DATA_STORE_FILE_NAME,
        serializer = TokenPreferencesSerializer
    )

    @Provides
    @Singleton
    fun providePreferencesStore(
        @ApplicationContext context: Context
    ): Preferences {
        val defaultSharedPrefs = PreferenceManager
            .getDefaultSharedPreferences(context)
        val preferenceStore = context.preferenceStore
        val userPreferencesStore = context.userPreferencesStore
        val tokenPreferencesStore = context.tokenPreferencesStore
        // DefaultPreferences gets all four backing stores in this order. Swapping the two typed
        // stores would still compile only if their types matched, so the order must agree with its
        // constructor.
        return DefaultPreferences(
            defaultSharedPrefs,
            preferenceStore,
            userPreferencesStore,
            tokenPreferencesStore
        )
    }
}
