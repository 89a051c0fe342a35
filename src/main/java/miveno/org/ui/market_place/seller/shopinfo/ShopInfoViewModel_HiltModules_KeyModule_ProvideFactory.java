/*
 * Supplies the view model key string from KeyModule.provide to Dagger. get and the static provide
 * both return that string after a non-null check. create hands out one shared instance kept in
 * InstanceHolder.
 */
package miveno.org.ui.market_place.seller.shopinfo;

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
public final class ShopInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if provide returned null.
    return Preconditions.checkNotNullFromProvides(ShopInfoViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is created when this holder class is first initialized, on the first create call, and
  // JVM class initialization makes that thread-safe.
  public static final class InstanceHolder {
    private static final ShopInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
