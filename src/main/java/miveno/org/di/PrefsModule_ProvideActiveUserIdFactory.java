/*
 * Delivers the @Named active-user-id IntPreference. get() fetches SharedPreferences, and the
 * static provideActiveUserId calls PrefsModule.activeUserIdPreference, which wraps them with -1 as
 * the third argument.
 */
package miveno.org.di;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.data.prefs.IntPreference;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PrefsModule_ProvideActiveUserIdFactory implements Factory<IntPreference> {
  private final PrefsModule module;

  private final Provider<SharedPreferences> prefsProvider;

  /**
   * Stores the module and provider; resolution waits until get().
   */
  public PrefsModule_ProvideActiveUserIdFactory(PrefsModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public IntPreference get() {
    // Returns a newly constructed wrapper on every call, since nothing is cached.
    return provideActiveUserId(module, prefsProvider.get());
  }

  /**
   * Same as the constructor, offered as a static creation point.
   */
  public static PrefsModule_ProvideActiveUserIdFactory create(PrefsModule module,
      Provider<SharedPreferences> prefsProvider) {
    return new PrefsModule_ProvideActiveUserIdFactory(module, prefsProvider);
  }

  public static IntPreference provideActiveUserId(PrefsModule module, SharedPreferences prefs) {
    // A null from the module surfaces as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.activeUserIdPreference(prefs));
  }
}
