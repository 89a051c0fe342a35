/*
 * Supplies the view model key string for Dagger from a single shared factory. Both get() and the
 * static provide() delegate to KeyModule.provide and reject a null result.
 */
package miveno.org.ui.market_place.buyer.shop;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder builds the shared instance when the holder class is first loaded, which is
    // the first call to create().
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if provide returns null, so callers
    // never receive a null key.
    return Preconditions.checkNotNullFromProvides(ShopFilterViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ShopFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopFilterViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
