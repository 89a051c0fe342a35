/*
 * Dagger factory that supplies the weather last-updated LongPreference. It takes SharedPreferences
 * from its provider and passes them to PrefsModule.weatherLastUpdatedTimePreference. The Singleton
 * and Named metadata only describe the binding. This class keeps no instance and builds a new
 * result on every get().
 */
package miveno.org.di;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.data.prefs.LongPreference;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PrefsModule_ProvideWeatherLastUpdatedTimeFactory implements Factory<LongPreference> {
  private final PrefsModule module;

  private final Provider<SharedPreferences> prefsProvider;

  public PrefsModule_ProvideWeatherLastUpdatedTimeFactory(PrefsModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public LongPreference get() {
    // SharedPreferences are pulled from the provider on each call rather than in the constructor,
    // so that dependency is resolved only when this preference is requested.
    return provideWeatherLastUpdatedTime(module, prefsProvider.get());
  }

  public static PrefsModule_ProvideWeatherLastUpdatedTimeFactory create(PrefsModule module,
      Provider<SharedPreferences> prefsProvider) {
    return new PrefsModule_ProvideWeatherLastUpdatedTimeFactory(module, prefsProvider);
  }

  public static LongPreference provideWeatherLastUpdatedTime(PrefsModule module,
      SharedPreferences prefs) {
    // A null returned by the module method makes this throw a NullPointerException, because a
    // @Provides binding not marked nullable may not yield null.
    return Preconditions.checkNotNullFromProvides(module.weatherLastUpdatedTimePreference(prefs));
  }
}
