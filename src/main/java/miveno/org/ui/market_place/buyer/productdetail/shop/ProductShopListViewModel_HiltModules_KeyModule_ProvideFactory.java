/*
 * Exposes the ProductShopListViewModel key string as a Dagger Factory. get() and provide() both
 * delegate to KeyModule.provide() and pass the value through checkNotNullFromProvides, which
 * throws if it is null. create() returns one shared instance, which is enough because the factory
 * keeps no state.
 */
package miveno.org.ui.market_place.buyer.productdetail.shop;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ProductShopListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductShopListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProductShopListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The holder class delays building the instance until instance() is first called.
     */
    private static final ProductShopListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductShopListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ProductShopListViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
