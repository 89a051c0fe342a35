/*
 * Dagger factory that yields the delivery-address StringPreference by handing SharedPreferences
 * from its provider to UserSettingPrefsModule.deliveryAddressPreference. The static create() and
 * provide methods let the component either hold a Factory instance or call the provision directly.
 * Neither path stores the result here.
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
public final class UserSettingPrefsModule_ProvideMarketPlaceDeliveryAddressFactory implements Factory<StringPreference> {
  private final UserSettingPrefsModule module;

  private final Provider<SharedPreferences> prefsProvider;

  public UserSettingPrefsModule_ProvideMarketPlaceDeliveryAddressFactory(
      UserSettingPrefsModule module, Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public StringPreference get() {
    // A new StringPreference is made on each call, using whatever SharedPreferences the provider
    // returns at that moment.
    return provideMarketPlaceDeliveryAddress(module, prefsProvider.get());
  }

  public static UserSettingPrefsModule_ProvideMarketPlaceDeliveryAddressFactory create(
      UserSettingPrefsModule module, Provider<SharedPreferences> prefsProvider) {
    return new UserSettingPrefsModule_ProvideMarketPlaceDeliveryAddressFactory(module, prefsProvider);
  }

  public static StringPreference provideMarketPlaceDeliveryAddress(
      UserSettingPrefsModule module, SharedPreferences prefs) {
    // A null from the module method ends in a NullPointerException here instead of a null being
    // injected.
    return Preconditions.checkNotNullFromProvides(module.deliveryAddressPreference(prefs));
  }
}
