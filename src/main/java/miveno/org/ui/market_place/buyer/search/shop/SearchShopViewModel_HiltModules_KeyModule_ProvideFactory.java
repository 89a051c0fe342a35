/*
 * Dagger factory for the view-model key string. create() returns one shared instance held by a
 * nested class, which the JVM initializes on first use. provide() delegates to KeyModule.provide
 * and rejects a null result through checkNotNullFromProvides.
 */
package miveno.org.ui.market_place.buyer.search.shop;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchShopViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchShopViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchShopViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchShopViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchShopViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
