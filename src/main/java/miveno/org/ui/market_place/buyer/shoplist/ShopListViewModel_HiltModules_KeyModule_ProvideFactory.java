/*
 * Supplies the view model's key string as a factory: get() and provide() both return the key
 * module's string, checked to be non-null, and create() hands out one shared instance.
 */
package miveno.org.ui.market_place.buyer.shoplist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ShopListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShopListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the shared instance is built on first use in create(), and class initialization
   * ensures only one is made.
   */
  public static final class InstanceHolder {
    private static final ShopListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
