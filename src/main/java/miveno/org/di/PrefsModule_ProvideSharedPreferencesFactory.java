/*
 * Produces the unqualified SharedPreferences binding, the "green_way" file, by resolving the
 * Application, calling PrefsModule.greenWayPreferences and null-checking the result.
 */
package miveno.org.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PrefsModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final PrefsModule module;

  private final Provider<Application> appProvider;

  public PrefsModule_ProvideSharedPreferencesFactory(PrefsModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Application is resolved at call time, and nothing is stored between calls.
    return provideSharedPreferences(module, appProvider.get());
  }

  public static PrefsModule_ProvideSharedPreferencesFactory create(PrefsModule module,
      Provider<Application> appProvider) {
    return new PrefsModule_ProvideSharedPreferencesFactory(module, appProvider);
  }

  public static SharedPreferences provideSharedPreferences(PrefsModule module, Application app) {
    // Forwards to greenWayPreferences under a different name; a null return throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.greenWayPreferences(app));
  }
}
