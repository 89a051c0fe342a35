/*
 * Provides the @Named LongPreference for the app download id by feeding resolved SharedPreferences
 * into PrefsModule.appDownloadIdPreference and null-checking the result.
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
public final class PrefsModule_ProvideAppDownloadIdFactory implements Factory<LongPreference> {
  private final PrefsModule module;

  /**
   * Source of the "green_way" SharedPreferences, queried on each get().
   */
  private final Provider<SharedPreferences> prefsProvider;

  public PrefsModule_ProvideAppDownloadIdFactory(PrefsModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public LongPreference get() {
    // Because get() is not memoized, holders of this factory see one module call per invocation.
    return provideAppDownloadId(module, prefsProvider.get());
  }

  public static PrefsModule_ProvideAppDownloadIdFactory create(PrefsModule module,
      Provider<SharedPreferences> prefsProvider) {
    return new PrefsModule_ProvideAppDownloadIdFactory(module, prefsProvider);
  }

  public static LongPreference provideAppDownloadId(PrefsModule module, SharedPreferences prefs) {
    // Usable directly when SharedPreferences is already in hand; throws NullPointerException on a
    // null return.
    return Preconditions.checkNotNullFromProvides(module.appDownloadIdPreference(prefs));
  }
}
