/*
 * Builds the @Named active-user StringPreference for Dagger by passing resolved SharedPreferences
 * to PrefsModule.activeUserPreference; the static method adds a null check.
 */
package miveno.org.di;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.data.prefs.StringPreference;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PrefsModule_ProvideActiveUserFactory implements Factory<StringPreference> {
  private final PrefsModule module;

  /**
   * Supplies the unqualified SharedPreferences binding, which PrefsModule maps to the "green_way"
   * file.
   */
  private final Provider<SharedPreferences> prefsProvider;

  public PrefsModule_ProvideActiveUserFactory(PrefsModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public StringPreference get() {
    // Each call yields a fresh StringPreference from the module, so reuse of a single instance
    // depends on the caller.
    return provideActiveUser(module, prefsProvider.get());
  }

  public static PrefsModule_ProvideActiveUserFactory create(PrefsModule module,
      Provider<SharedPreferences> prefsProvider) {
    return new PrefsModule_ProvideActiveUserFactory(module, prefsProvider);
  }

  public static StringPreference provideActiveUser(PrefsModule module, SharedPreferences prefs) {
    // The null inside activeUserPreference is a constructor argument, not the return value, so
    // this check still passes.
    return Preconditions.checkNotNullFromProvides(module.activeUserPreference(prefs));
  }
}
