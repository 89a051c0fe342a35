/*
 * Injects four dependencies into a HomeFragment's fields, following Dagger's members-injection
 * contract. One Provider per field is stored at construction. injectMembers asks each provider for
 * a value when injection happens and passes it to a static setter that writes the field directly.
 * The qualifiers on two setters choose the named weather-update-time LongPreference and the
 * user-location CoordinatePreference instead of any other binding of those types.
 */
package miveno.org.ui.home;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;
import miveno.org.data.prefs.LongPreference;
import miveno.org.data.prefs.custom.CoordinatePreference;
import miveno.org.db.helper.UserHelper;
import miveno.org.di.qualifier.UserLocationCoordinate;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata({
    "javax.inject.Named",
    "miveno.org.di.qualifier.UserLocationCoordinate"
})
@DaggerGenerated
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
   private final Provider<UserHelper> userHelperProvider;

   private final Provider<LongPreference> weatherLastUpdatedTimePrefProvider;

   private final Provider<CoordinatePreference> prefUserLocationCoordinateProvider;

   private final Provider<AnalyticsHelper> analyticsHelperProvider;

   public HomeFragment_MembersInjector(Provider<UserHelper> userHelperProvider,
       Provider<LongPreference> weatherLastUpdatedTimePrefProvider,
       Provider<CoordinatePreference> prefUserLocationCoordinateProvider,
       Provider<AnalyticsHelper> analyticsHelperProvider) {
     this.userHelperProvider = userHelperProvider;
     this.weatherLastUpdatedTimePrefProvider = weatherLastUpdatedTimePrefProvider;
     this.prefUserLocationCoordinateProvider = prefUserLocationCoordinateProvider;
     this.analyticsHelperProvider = analyticsHelperProvider;
   }

   // Same as the constructor; the component uses this to obtain the injector.
   public static MembersInjector<HomeFragment> create(Provider<UserHelper> userHelperProvider,
       Provider<LongPreference> weatherLastUpdatedTimePrefProvider,
       Provider<CoordinatePreference> prefUserLocationCoordinateProvider,
       Provider<AnalyticsHelper> analyticsHelperProvider) {
     return new HomeFragment_MembersInjector(userHelperProvider, weatherLastUpdatedTimePrefProvider, prefUserLocationCoordinateProvider, analyticsHelperProvider);
   }

   // Providers are read on every call, so each injection gets what the binding yields at that
   // moment. Whether that object is fresh or shared depends on the binding's scope, not on this
   // class.
   @Override
   public void injectMembers(HomeFragment instance) {
     injectUserHelper(instance, userHelperProvider.get());
     injectWeatherLastUpdatedTimePref(instance, weatherLastUpdatedTimePrefProvider.get());
     injectPrefUserLocationCoordinate(instance, prefUserLocationCoordinateProvider.get());
     injectAnalyticsHelper(instance, analyticsHelperProvider.get());
   }

   // Static, so the field can be set without an injector instance. It assigns the field directly,
   // so the fragment field must not be private.
   @InjectedFieldSignature("miveno.org.ui.home.HomeFragment.userHelper")
   public static void injectUserHelper(HomeFragment instance, UserHelper userHelper) {
     instance.userHelper = userHelper;
   }

   // This string must match both the qualifier on the fragment's field and the binding that
   // supplies the preference; otherwise the wrong binding, or none, is found.
   @Named("pref_weather_last_updated_time")
   @InjectedFieldSignature("miveno.org.ui.home.HomeFragment.weatherLastUpdatedTimePref")
   public static void injectWeatherLastUpdatedTimePref(HomeFragment instance,
       LongPreference weatherLastUpdatedTimePref) {
     instance.weatherLastUpdatedTimePref = weatherLastUpdatedTimePref;
   }

   // The custom qualifier selects the user-location coordinate binding among CoordinatePreference
   // bindings.
   @UserLocationCoordinate
   @InjectedFieldSignature("miveno.org.ui.home.HomeFragment.prefUserLocationCoordinate")
   public static void injectPrefUserLocationCoordinate(HomeFragment instance,
       CoordinatePreference prefUserLocationCoordinate) {
     instance.prefUserLocationCoordinate = prefUserLocationCoordinate;
   }

   @InjectedFieldSignature("miveno.org.ui.home.HomeFragment.analyticsHelper")
   public static void injectAnalyticsHelper(HomeFragment instance,
       AnalyticsHelper analyticsHelper) {
     instance.analyticsHelper = analyticsHelper;
   }
}
