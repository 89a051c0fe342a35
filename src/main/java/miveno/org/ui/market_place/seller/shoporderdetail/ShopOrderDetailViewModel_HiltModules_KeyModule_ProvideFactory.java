/*
 * Wraps KeyModule.provide as a Dagger Factory that supplies the ShopOrderDetailViewModel key,
 * qualified with HiltViewModelMap.KeySet. The factory holds no state, so create hands back one
 * shared instance and get just calls the static provide.
 */
package miveno.org.ui.market_place.seller.shoporderdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ShopOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Throws if the module method ever returns null, because an @Provides value may not be null.
    return Preconditions.checkNotNullFromProvides(ShopOrderDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the shared instance only when create first touches it, and JVM class
   * initialisation makes that construction happen once.
   */
  public static final class InstanceHolder {
    private static final ShopOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ShopOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
