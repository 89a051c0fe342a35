/*
 * Dagger factory that produces the user-setting SharedPreferences by passing the Application from
 * its provider to UserSettingPrefsModule.userSettingSharedPreferences. The other user-setting
 * factories receive this binding as their prefsProvider input. The metadata only records the
 * Singleton scope and Named qualifier.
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
public final class UserSettingPrefsModule_ProvideUserSettingSharePreferencesFactory implements Factory<SharedPreferences> {
  private final UserSettingPrefsModule module;

  private final Provider<Application> appProvider;

  public UserSettingPrefsModule_ProvideUserSettingSharePreferencesFactory(
      UserSettingPrefsModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    // getSharedPreferences runs on every call, but Android returns the same instance for a given
    // file name within a process.
    return provideUserSettingSharePreferences(module, appProvider.get());
  }

  public static UserSettingPrefsModule_ProvideUserSettingSharePreferencesFactory create(
      UserSettingPrefsModule module, Provider<Application> appProvider) {
    return new UserSettingPrefsModule_ProvideUserSettingSharePreferencesFactory(module, appProvider);
  }

  public static SharedPreferences provideUserSettingSharePreferences(UserSettingPrefsModule module,
      Application app) {
    // A null from the module method triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.userSettingSharedPreferences(app));
  }
}
