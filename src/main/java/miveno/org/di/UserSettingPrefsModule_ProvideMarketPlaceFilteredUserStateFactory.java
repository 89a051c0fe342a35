/*
 * Dagger factory for the filtered-state StatePreference. It combines SharedPreferences and Gson
 * from two providers and passes both to UserSettingPrefsModule.filteredUserStatePreference. The
 * two providers are stored at construction and read only when get() runs. Every call therefore
 * yields a newly built wrapper unless the component reuses one.
 */
package miveno.org.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.data.prefs.custom.StatePreference;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class UserSettingPrefsModule_ProvideMarketPlaceFilteredUserStateFactory implements Factory<StatePreference> {
  private final UserSettingPrefsModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  public UserSettingPrefsModule_ProvideMarketPlaceFilteredUserStateFactory(
      UserSettingPrefsModule module, Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public StatePreference get() {
    // Arguments are evaluated left to right, so SharedPreferences are resolved before Gson,
    // matching the parameter order of the module method.
    return provideMarketPlaceFilteredUserState(module, prefsProvider.get(), gsonProvider.get());
  }

  public static UserSettingPrefsModule_ProvideMarketPlaceFilteredUserStateFactory create(
      UserSettingPrefsModule module, Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    return new UserSettingPrefsModule_ProvideMarketPlaceFilteredUserStateFactory(module, prefsProvider, gsonProvider);
  }

  public static StatePreference provideMarketPlaceFilteredUserState(UserSettingPrefsModule module,
      SharedPreferences prefs, Gson gson) {
    // Rejects a null result from the module method with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.filteredUserStatePreference(prefs, gson));
  }
}
