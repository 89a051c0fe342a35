/*
 * Hilt module, installed in the application-wide singleton component, that opens one private
 * SharedPreferences file and builds typed preference wrappers over it. Every wrapper method
 * receives that file through the same @Named qualifier, so all five keys live in one store. The
 * state, township and coordinate wrappers also get the shared Gson instance. Each binding is
 * @Singleton, so injection sites share one wrapper per component.
 */
package miveno.org.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import miveno.org.data.prefs.StringPreference;
import miveno.org.data.prefs.custom.CoordinatePreference;
import miveno.org.data.prefs.custom.StatePreference;
import miveno.org.data.prefs.custom.TownshipPreference;
import miveno.org.di.qualifier.UserLocationCoordinate;

import javax.inject.Named;
import javax.inject.Singleton;

@Module
@InstallIn(SingletonComponent.class)
public class UserSettingPrefsModule {
    @Provides
    @Singleton
    @Named("com.obrovio.greenway.user_setting")
    public SharedPreferences userSettingSharedPreferences(Application app){
        // MODE_PRIVATE keeps the file private to this app. The other methods ask for this binding
        // by the @Named value above, so renaming it without changing their parameter qualifiers
        // leaves them with no SharedPreferences binding, which Dagger reports at build time.
        return app.getSharedPreferences("com.obrovio.greenway.user_setting", Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    @Named("pref_market_place_delivery_address")
    public StringPreference deliveryAddressPreference(@Named("com.obrovio.greenway.user_setting") SharedPreferences prefs){
        // The qualifier name and the storage key are the same string. Changing the key means
        // values saved under the old key are no longer read, and the preference falls back to its
        // default.
        return new StringPreference(prefs, "pref_market_place_delivery_address");
    }

    @Provides
    @Singleton
    @Named("pref_market_place_delivery_phone_number")
    public StringPreference deliveryPhoneNumberPreference(@Named("com.obrovio.greenway.user_setting") SharedPreferences prefs){
        return new StringPreference(prefs, "pref_market_place_delivery_phone_number");
    }

    @Provides
    @Singleton
    @Named("pref_market_place_filtered_user_state")
    public StatePreference filteredUserStatePreference(@Named("com.obrovio.greenway.user_setting") SharedPreferences prefs, Gson gson){
        // The same string serves as both qualifier and key, as in the other wrappers. Gson is
        // passed in so the wrapper can hold a structured value rather than a plain string.
        return new StatePreference(prefs, "pref_market_place_filtered_user_state", gson);
    }

    @Provides
    @Singleton
    @Named("pref_market_place_filtered_user_township")
    public TownshipPreference filteredUserTownshipPreference(@Named("com.obrovio.greenway.user_setting") SharedPreferences prefs, Gson gson){
        return new TownshipPreference(prefs, "pref_market_place_filtered_user_township", gson);
    }

    @Provides
    @Singleton
    @UserLocationCoordinate
    public CoordinatePreference userLocationCoordinatePreference(@Named("com.obrovio.greenway.user_setting") SharedPreferences prefs, Gson gson){
        // This binding uses the @UserLocationCoordinate qualifier instead of @Named, so consumers
        // must inject it with that annotation. Its storage key is a separate string from the
        // qualifier.
        return new CoordinatePreference(prefs, "pref_user_location_coordinate", gson);
    }
}
