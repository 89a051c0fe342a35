/*
 * Dagger Factory of String that returns the shop registration view model's class-name key from the
 * key module's provide method, and throws if it is null. get and the static provide method return
 * the same string. create always returns one instance, built when the nested holder class is first
 * loaded, since the factory holds no state.
 */
package miveno.org.ui.market_place.seller.shop_registration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ShopRegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopRegistrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShopRegistrationViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ShopRegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopRegistrationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ShopRegistrationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
