/*
 * Dagger member injector for WeatherActivity. It holds one provider per injected field, five for
 * fields declared on BaseActivity and two for this activity's own fields. injectMembers pulls a
 * value from each provider and writes it into the instance, delegating the inherited fields to
 * BaseActivity_MembersInjector's static setters and using its own static setters for the rest.
 */
package miveno.org.ui.weather;

import android.content.SharedPreferences;

import androidx.work.WorkManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.analytics.AnalyticsHelper;
import miveno.org.common.data.prefs.Preferences;
import miveno.org.data.prefs.StringPreference;
import miveno.org.data.prefs.custom.CoordinatePreference;
import miveno.org.db.helper.UserHelper;
import miveno.org.di.qualifier.UserLocationCoordinate;
import miveno.org.ui.BaseActivity_MembersInjector;

import javax.inject.Provider;

@QualifierMetadata("miveno.org.di.qualifier.UserLocationCoordinate")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WeatherActivity_MembersInjector implements MembersInjector<WeatherActivity> {
  // The first five providers feed BaseActivity fields, and the last two feed fields declared in
  // WeatherActivity.
  private final Provider<StringPreference> avatarPrefProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<CoordinatePreference> prefUserLocationCoordinateProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public WeatherActivity_MembersInjector(
      Provider<StringPreference> avatarPrefProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<UserHelper> userHelperProvider,
      Provider<WorkManager> workManagerProvider, Provider<Preferences> preferencesProvider,
      Provider<CoordinatePreference> prefUserLocationCoordinateProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.avatarPrefProvider = avatarPrefProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.workManagerProvider = workManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.prefUserLocationCoordinateProvider = prefUserLocationCoordinateProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  // Static factory that takes the providers in the same order as the constructor and stores them
  // unchanged.
  public static MembersInjector<WeatherActivity> create(
      Provider<StringPreference> avatarPrefProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<UserHelper> userHelperProvider,
      Provider<WorkManager> workManagerProvider, Provider<Preferences> preferencesProvider,
      Provider<CoordinatePreference> prefUserLocationCoordinateProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new WeatherActivity_MembersInjector(avatarPrefProvider, analyticsHelperProvider, userHelperProvider, workManagerProvider, preferencesProvider, prefUserLocationCoordinateProvider, sharedPreferencesProvider);
  }

  // Inherited fields are written first, then this class's own fields. get is called on every
  // provider for each injection, so whether an instance is fresh or shared is decided by the
  // provider's binding.
  @Override
  public void injectMembers(WeatherActivity instance) {
    BaseActivity_MembersInjector.injectAvatarPref(instance, avatarPrefProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectUserHelper(instance, userHelperProvider.get());
    BaseActivity_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // This provider supplies the CoordinatePreference bound under the UserLocationCoordinate
    // qualifier, which the qualifier metadata on the class records.
    injectPrefUserLocationCoordinate(instance, prefUserLocationCoordinateProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  // Static setters let other injectors set this field without an instance of this class. The
  // signature annotation names the exact field being written.
  @InjectedFieldSignature("miveno.org.ui.weather.WeatherActivity.prefUserLocationCoordinate")
  @UserLocationCoordinate
  public static void injectPrefUserLocationCoordinate(WeatherActivity instance,
      CoordinatePreference prefUserLocationCoordinate) {
    // Writing the field directly requires it to be visible from this package, which is why the
    // activity declares it public.
    instance.prefUserLocationCoordinate = prefUserLocationCoordinate;
  }

  @InjectedFieldSignature("miveno.org.ui.weather.WeatherActivity.sharedPreferences")
  public static void injectSharedPreferences(WeatherActivity instance,
      SharedPreferences sharedPreferences) {
    // Assigns the provider's SharedPreferences. The activity later registers and unregisters its
    // change listener on this object in onStart and onStop.
    instance.sharedPreferences = sharedPreferences;
  }
}
