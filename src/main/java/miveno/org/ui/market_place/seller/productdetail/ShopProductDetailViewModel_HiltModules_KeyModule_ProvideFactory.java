/*
 * Supplies this view model's key string to Dagger for the key-set binding. One shared factory
 * instance lives in InstanceHolder. provide delegates to KeyModule.provide and applies a null
 * check to the result.
 */
package miveno.org.ui.market_place.seller.productdetail;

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
public final class ShopProductDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopProductDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because a @Provides
    // result without @Nullable may not be null.
    return Preconditions.checkNotNullFromProvides(ShopProductDetailViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises this nested class on first access, so the instance is created once,
     * lazily, and thread-safely.
     */
    private static final ShopProductDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopProductDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ShopProductDetailViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
