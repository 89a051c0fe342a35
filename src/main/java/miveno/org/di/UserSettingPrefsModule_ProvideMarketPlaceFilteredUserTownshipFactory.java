/*
 * Dagger factory for the filtered-township TownshipPreference. Its shape matches the state
 * factory: SharedPreferences and Gson come from stored providers and go to
 * UserSettingPrefsModule.filteredUserTownshipPreference. Nothing is resolved in the constructor,
 * so any failure while building a dependency surfaces on the first get(). This class keeps no
 * reference to the object it returns.
 */
package miveno.org.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.data.prefs.custom.TownshipPreference;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class UserSettingPrefsModule_ProvideMarketPlaceFilteredUserTownshipFactory implements Factory<TownshipPreference> {
  private final UserSettingPrefsModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  public UserSettingPrefsModule_ProvideMarketPlaceFilteredUserTownshipFactory(
      UserSettingPrefsModule module, Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TownshipPreference get() {
    // Both dependencies are fetched afresh on each call, SharedPreferences first and then Gson.
    return provideMarketPlaceFilteredUserTownship(module, prefsProvider.get(), gsonProvider.get());
  }

  public static UserSettingPrefsModule_ProvideMarketPlaceFilteredUserTownshipFactory create(
      UserSettingPrefsModule module, Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    return new UserSettingPrefsModule_ProvideMarketPlaceFilteredUserTownshipFactory(module, prefsProvider, gsonProvider);
  }

  public static TownshipPreference provideMarketPlaceFilteredUserTownship(
      UserSettingPrefsModule module, SharedPreferences prefs, Gson gson) {
    // The module method must not return null; if it does, this throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.filteredUserTownshipPreference(prefs, gson));
  }
}
