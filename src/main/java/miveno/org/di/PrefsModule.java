/*
 * Declares Dagger bindings, installed in the singleton component, for two private
 * SharedPreferences files and for typed preference wrappers over one of them. The key constants
 * double as @Named qualifier names, so an injection site picks a wrapper by the same string the
 * wrapper uses as its storage key. Unqualified SharedPreferences resolves to the "green_way" file,
 * and every wrapper here takes that unqualified binding, so none of them reads the user-info file.
 */
package miveno.org.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import miveno.org.data.prefs.IntPreference;
import miveno.org.data.prefs.LongPreference;
import miveno.org.data.prefs.StringPreference;

import javax.inject.Named;
import javax.inject.Singleton;

@dagger.Module
@InstallIn(SingletonComponent.class)
public class PrefsModule {

    /**
     * Where a constant both names a binding and is passed as a key, changing its value changes the
     * stored key and the qualifier together.
     */
    public static final String PREF_NEW_APP_DOWNLOAD_ID = "pref_new_app_download_id";
    public static final String SHARED_PREF_USER_INFO = "shared_pref_user_info";
    public static final String PREF_ACTIVE_USER_ID = "pref_active_user_id";
    public static final String PREF_ACTIVE_USER = "pref_active_user";
    public static final String PREF_ACTIVE_USER_AVATAR = "pref_active_user_avatar";
    public static final String PREF_MARKET_PLACE_DELIVERY_ADDRESS = "pref_market_place_delivery_address";
    public static final String PREF_MARKET_PLACE_DELIVERY_PHONE_NUMBER = "pref_market_place_delivery_phone_number";
    public static final String PREF_WEATHER_LAST_UPDATED_TIME = "pref_weather_last_updated_time";
    public static final String PREF_USER_LOCATION_COORDINATE = "pref_user_location_coordinate";
    public static final String PREF_MARKET_PLACE_FILTERED_USER_STATE = "pref_market_place_filtered_user_state";
    public static final String PREF_MARKET_PLACE_FILTERED_USER_TOWNSHIP = "pref_market_place_filtered_user_township";
    public static final String PREF_MARKET_PLACE_USER_TOWNSHIP = "pref_market_place_user_township";
    public static final String PREF_DEVICE_TOKEN = "pref_weather_last_updated_time";
    public static final String PREF_ANONYMOUS_USER_MODE = "pref_anonymous_user_mode";
    public static final String PREF_NAME_GREEN_WAY_USER_SETTING = "com.obrovio.greenway.user_setting";

    @Provides
    @Singleton
    public SharedPreferences greenWayPreferences(Application application) {
        // MODE_PRIVATE limits the file to the calling app; @Singleton keeps one instance per
        // component.
        return application.getSharedPreferences("green_way", Context.MODE_PRIVATE);
    }

    @Provides
    @Named(PREF_ACTIVE_USER)
    @Singleton
    public StringPreference activeUserPreference(SharedPreferences prefs) {
        // The third argument is null here, whereas the avatar wrapper gets an empty string and the
        // user-id wrapper gets -1.
        return new StringPreference(prefs, PREF_ACTIVE_USER, null);
    }

    @Provides
    @Named(PREF_ACTIVE_USER_AVATAR)
    @Singleton
    public StringPreference activeUserAvatarPreference(SharedPreferences prefs) {
        return new StringPreference(prefs, PREF_ACTIVE_USER_AVATAR, "");
    }

    @Provides
    @Named(PREF_NEW_APP_DOWNLOAD_ID)
    @Singleton
    public LongPreference appDownloadIdPreference(SharedPreferences prefs) {
        // LongPreference receives no third argument here, unlike the string and int wrappers.
        return new LongPreference(prefs, PREF_NEW_APP_DOWNLOAD_ID);
    }

    @Provides
    @Named(SHARED_PREF_USER_INFO)
    @Singleton
    public SharedPreferences userInfoSharedPreferences(Application application) {
        // A separate file from "green_way", reachable only through the SHARED_PREF_USER_INFO
        // qualifier.
        return application.getSharedPreferences("miveno.org.user.info", Context.MODE_PRIVATE);
    }

    @Provides
    @Named(PREF_ACTIVE_USER_ID)
    @Singleton
    public IntPreference activeUserIdPreference(SharedPreferences prefs) {
        // Receives the unqualified "green_way" preferences, not the user-info file.
        return new IntPreference(prefs, PREF_ACTIVE_USER_ID, -1);
    }

    @Provides
    @Named(PREF_WEATHER_LAST_UPDATED_TIME)
    @Singleton
    public LongPreference weatherLastUpdatedTimePreference(SharedPreferences prefs) {
        return new LongPreference(prefs, PREF_WEATHER_LAST_UPDATED_TIME);
    }
}
