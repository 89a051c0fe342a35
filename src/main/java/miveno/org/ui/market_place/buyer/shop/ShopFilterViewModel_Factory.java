/*
 * Builds ShopFilterViewModel for Dagger from three Providers held in fields. get() pulls a value
 * from each provider on every call and passes them to newInstance, which calls the constructor
 * directly. create wraps the providers without building anything.
 */
package miveno.org.ui.market_place.buyer.shop;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.data.prefs.custom.StatePreference;
import miveno.org.data.prefs.custom.TownshipPreference;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

/**
 * QualifierMetadata records the javax.inject.Named qualifiers used on the view model's constructor
 * parameters.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopFilterViewModel_Factory implements Factory<ShopFilterViewModel> {
  private final Provider<StatePreference> statePrefProvider;

  private final Provider<TownshipPreference> townshipPrefProvider;

  private final Provider<UserHelper> userHelperProvider;

  public ShopFilterViewModel_Factory(Provider<StatePreference> statePrefProvider,
      Provider<TownshipPreference> townshipPrefProvider,
      Provider<UserHelper> userHelperProvider) {
    this.statePrefProvider = statePrefProvider;
    this.townshipPrefProvider = townshipPrefProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public ShopFilterViewModel get() {
    // Each call builds a new view model, and the arguments must follow the constructor order:
    // state preference, township preference, user helper.
    return newInstance(statePrefProvider.get(), townshipPrefProvider.get(), userHelperProvider.get());
  }

  // Only stores the providers; no provider is invoked until get() runs.
  public static ShopFilterViewModel_Factory create(Provider<StatePreference> statePrefProvider,
      Provider<TownshipPreference> townshipPrefProvider,
      Provider<UserHelper> userHelperProvider) {
    return new ShopFilterViewModel_Factory(statePrefProvider, townshipPrefProvider, userHelperProvider);
  }

  public static ShopFilterViewModel newInstance(StatePreference statePref,
      TownshipPreference townshipPref, UserHelper userHelper) {
    return new ShopFilterViewModel(statePref, townshipPref, userHelper);
  }
}
