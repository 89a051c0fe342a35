/*
 * Registers SearchShopViewModel with Hilt through two modules. BindsModule, in the view-model
 * component, puts the view model into Hilt's view-model map. KeyModule, in the activity-retained
 * component, adds the same key string to the key set. Both use the fully qualified class name, so
 * the key and the map entry refer to one view model.
 */
package miveno.org.ui.market_place.buyer.search.shop;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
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
    topLevelClass = SearchShopViewModel.class
)
public final class SearchShopViewModel_HiltModules {
  private SearchShopViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.market_place.buyer.search.shop.SearchShopViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SearchShopViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.market_place.buyer.search.shop.SearchShopViewModel";
    }
  }
}
