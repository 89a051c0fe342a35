/*
 * Dagger factory for the user-location CoordinatePreference. It fetches SharedPreferences and Gson
 * from its providers and passes them to UserSettingPrefsModule.userLocationCoordinatePreference.
 * Unlike the other user-setting factories, its binding carries a custom qualifier as well as the
 * Named qualifier of its input. Results are built per call and are not kept in this class.
 */
package miveno.org.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.data.prefs.custom.CoordinatePreference;

import javax.inject.Provider;

/**
 * The list names UserLocationCoordinate, which marks the provided CoordinatePreference, and Named,
 * which marks the SharedPreferences dependency it consumes.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "miveno.org.di.qualifier.UserLocationCoordinate",
    "javax.inject.Named"
})
@DaggerGenerated
public final class UserSettingPrefsModule_ProvideUserLocationCoordinateFactory implements Factory<CoordinatePreference> {
  private final UserSettingPrefsModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  public UserSettingPrefsModule_ProvideUserLocationCoordinateFactory(
      UserSettingPrefsModule module, Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CoordinatePreference get() {
    // The SharedPreferences argument is resolved before Gson, in the module method's parameter
    // order.
    return provideUserLocationCoordinate(module, prefsProvider.get(), gsonProvider.get());
  }

  public static UserSettingPrefsModule_ProvideUserLocationCoordinateFactory create(
      UserSettingPrefsModule module, Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    return new UserSettingPrefsModule_ProvideUserLocationCoordinateFactory(module, prefsProvider, gsonProvider);
  }

  public static CoordinatePreference provideUserLocationCoordinate(UserSettingPrefsModule module,
      SharedPreferences prefs, Gson gson) {
    // A null coordinate wrapper from the module causes a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(module.userLocationCoordinatePreference(prefs, gson));
  }
}
