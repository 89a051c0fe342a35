/*
 * Supplies the view model's key string to Dagger as a Factory. get and provide both return
 * KeyModule.provide(), checked to be non-null. create hands out one shared factory instance held
 * in InstanceHolder, which the JVM creates on first use of that holder class.
 */
package miveno.org.ui.market_place.seller.orderlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopOrderListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopOrderListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null returned by the module method throws here rather than entering the key set.
    return Preconditions.checkNotNullFromProvides(ShopOrderListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ShopOrderListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopOrderListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ShopOrderListViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
