/*
 * Registers MarketPlacePolicyUpdatedViewModel with Hilt's view model lookup. BindsModule puts it
 * in the ViewModel map under its qualified class name. KeyModule adds that same name to the
 * activity-retained key set. Moving or renaming the class means updating both string literals
 * together.
 */
package miveno.org.ui.market_place.seller.shopsummary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = MarketPlacePolicyUpdatedViewModel.class
)
public final class MarketPlacePolicyUpdatedViewModel_HiltModules {
  private MarketPlacePolicyUpdatedViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The view model is exposed as a plain ViewModel under this key, so callers look it up by
     * name, not by its concrete type.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.market_place.seller.shopsummary.MarketPlacePolicyUpdatedViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MarketPlacePolicyUpdatedViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide(
    ) {
      // Same literal as the @StringKey above; if the two differ, the key set names a view model
      // the map cannot supply.
      return "miveno.org.ui.market_place.seller.shopsummary.MarketPlacePolicyUpdatedViewModel";
    }
  }
}
