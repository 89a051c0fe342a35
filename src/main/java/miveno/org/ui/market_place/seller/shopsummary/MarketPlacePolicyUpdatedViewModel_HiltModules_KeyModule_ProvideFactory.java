/*
 * Adapts KeyModule.provide into a Dagger Factory that yields the MarketPlacePolicyUpdatedViewModel
 * key under the KeySet qualifier. The factory is stateless, so create returns one lazily built
 * shared instance and get delegates to provide.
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
public final class MarketPlacePolicyUpdatedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MarketPlacePolicyUpdatedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null from the module method is rejected here with an exception and never reaches the key
    // set.
    return Preconditions.checkNotNullFromProvides(MarketPlacePolicyUpdatedViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first initialised through getInstance.
     */
    private static final MarketPlacePolicyUpdatedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MarketPlacePolicyUpdatedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static MarketPlacePolicyUpdatedViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
