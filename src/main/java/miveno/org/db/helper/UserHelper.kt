/*
 * Keeps the signed-in user's identity in preferences and derives facts from it. The active user is
 * stored as JSON in one string preference and parsed on every read. The id and avatar live in
 * separate preferences. Saving writes the preference at once and the database row on the disk
 * executor. Logging out clears the preferences, the SMS retriever state, all database tables and
 * the Facebook login.
 */
package miveno.org.db.helper

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.facebook.login.LoginManager
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import miveno.org.AppExecutors
import miveno.org.common.data.prefs.Preferences
import miveno.org.data.prefs.IntPreference
import miveno.org.data.prefs.StringPreference
import miveno.org.db.GreenWayDb
import miveno.org.repository.UserRepository
import miveno.org.ui.authentication.sms_retriever.GreenWaySmsRetriever
import miveno.org.vo.User
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.runBlocking

class UserHelper @Inject constructor(
    @ApplicationContext context: Context,
    private val appExecutors: AppExecutors,
    private val db: GreenWayDb,
    private val userRepository: UserRepository,
    private val gson: Gson,
    private val appSharedPrefs: SharedPreferences,
    private val preferences : Preferences,
    @Named("shared_pref_user_info")
    private val userInfoPrefs : SharedPreferences,
    @Named("com.obrovio.greenway.user_setting")
    private val userSettingPrefs : SharedPreferences,
    @Named("pref_active_user_id")
    private val userIdPref: IntPreference,
    @Named("pref_active_user_avatar")
    private val userAvatarPref : StringPreference,
    @Named("pref_active_user")
    private val activeUserPref: StringPreference,
) {

    init {
        // The retriever is set up here so that its getInstance calls in activeUserPhoneNumber and
        // logOut have an initialized instance.
        GreenWaySmsRetriever.initialize(context)
    }

    val activeUser: User?
        get() {
            // An empty or missing preference means no user is stored, so null is returned without
            // parsing.
            return if (!TextUtils.isEmpty(activeUserPref.get())) {
                gson.fromJson(activeUserPref.get(), User::class.java)
            } else null
        }

    val activeUserAvatar: String?
        get() = userAvatarPref.get()


    val activeUserId: Int
        get() = userIdPref.get()

    val activeUserPhoneNumber: String?
        get() {
            // The number held by the retriever takes priority; the saved user's phone is used only
            // when that number comes back empty.
            var phone: String? = GreenWaySmsRetriever.getInstance().getPhoneNumber("")
            if (TextUtils.isEmpty(phone)) {
                val dataUser = activeUser
                if (dataUser != null)
                    phone = dataUser.phone
            }
            return phone
        }

    val userCareer: String
        get() {
            var career = ""
            val user = activeUser
            // With no user or no userInfo the career becomes "", so isShopOwner and isTechnician
            // both return false.
            career = if (user != null) {
                val userInfo = user.userInfo
                if (userInfo != null) {
                    userInfo.career!!
                } else ""

            } else ""

            return career

        }

    val isShopOwner: Boolean
        get() = "shop" == userCareer

    val isTechnician: Boolean
        get() {
            val career = userCareer
            return "agriculturalist" == career || "livestock" == career
        }

    fun setActiveUserAvatar(imageUrl : String?) {
        // A null or empty URL is ignored, and the avatar stored before stays.
        if (!TextUtils.isEmpty(imageUrl)) {
            userAvatarPref.set(imageUrl)
        }
    }

    fun logOut() = runBlocking{
        preferences.logout()
        appSharedPrefs.edit().clear().apply()
        userInfoPrefs.edit().clear().apply()
        userSettingPrefs.edit().clear().apply()
        GreenWaySmsRetriever.getInstance().logout()
        // Tables are cleared on the disk executor, so clearing may finish after logOut has
        // returned.
        appExecutors.diskIO().execute { db.clearAllTables() }
        LoginManager.getInstance().logOut()
    }

    fun saveActiveUser(user: User?) {
        // The preference is written first so activeUser returns the new user at once; the database
        // insert follows on the disk executor.
        activeUserPref.set(gson.toJson(user))
        appExecutors.diskIO().execute { userRepository.insertUserIntoDb(user) }
    }

    fun setActiveUserId(id: Int) {
        userIdPref.set(id)
    }

    companion object {
        private const val USER_PREF_FILE_NAME = "user_pref"
    }

}
