/*
 * Supplies, as a Dagger Factory of String, the value returned by the key module's provide method
 * for the shop owner product list view model, and throws if that value is null. Every get call
 * delegates to the static provide method. create always returns one shared instance, kept in a
 * nested holder class, because the factory holds no state.
 */
package miveno.org.ui.market_place.seller.productlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ShopOwnerProductListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopOwnerProductListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShopOwnerProductListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ShopOwnerProductListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopOwnerProductListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ShopOwnerProductListViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
