/*
 * Exposes the @Named avatar StringPreference from PrefsModule to Dagger. get() resolves the
 * unqualified SharedPreferences, and the static method calls
 * PrefsModule.activeUserAvatarPreference, rejecting a null result.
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
public final class PrefsModule_ProvideActiveUserAvatarFactory implements Factory<StringPreference> {
  private final PrefsModule module;

  private final Provider<SharedPreferences> prefsProvider;

  public PrefsModule_ProvideActiveUserAvatarFactory(PrefsModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public StringPreference get() {
    // No instance is kept; the SharedPreferences is looked up and a new wrapper is requested on
    // each call.
    return provideActiveUserAvatar(module, prefsProvider.get());
  }

  public static PrefsModule_ProvideActiveUserAvatarFactory create(PrefsModule module,
      Provider<SharedPreferences> prefsProvider) {
    return new PrefsModule_ProvideActiveUserAvatarFactory(module, prefsProvider);
  }

  public static StringPreference provideActiveUserAvatar(PrefsModule module,
      SharedPreferences prefs) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.activeUserAvatarPreference(prefs));
  }
}
