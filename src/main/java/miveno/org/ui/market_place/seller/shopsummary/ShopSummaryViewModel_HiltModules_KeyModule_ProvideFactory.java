/*
 * Supplies the view model's key string to Hilt's key set. provide goes through
 * checkNotNullFromProvides, so a null from KeyModule.provide fails at once. The factory keeps no
 * state, so create hands out one shared instance from a holder class that is loaded on first use.
 */
package miveno.org.ui.market_place.seller.shopsummary;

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
public final class ShopSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShopSummaryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShopSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
