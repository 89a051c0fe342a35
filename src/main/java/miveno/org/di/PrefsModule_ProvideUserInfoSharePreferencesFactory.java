/*
 * Supplies the @Named user-info SharedPreferences, the "miveno.org.user.info" file, by passing the
 * resolved Application to PrefsModule.userInfoSharedPreferences and rejecting null.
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
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PrefsModule_ProvideUserInfoSharePreferencesFactory implements Factory<SharedPreferences> {
  private final PrefsModule module;

  private final Provider<Application> appProvider;

  public PrefsModule_ProvideUserInfoSharePreferencesFactory(PrefsModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    // Resolves the Application and asks the module again on every call.
    return provideUserInfoSharePreferences(module, appProvider.get());
  }

  public static PrefsModule_ProvideUserInfoSharePreferencesFactory create(PrefsModule module,
      Provider<Application> appProvider) {
    return new PrefsModule_ProvideUserInfoSharePreferencesFactory(module, appProvider);
  }

  public static SharedPreferences provideUserInfoSharePreferences(PrefsModule module,
      Application app) {
    // A NullPointerException results if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.userInfoSharedPreferences(app));
  }
}
