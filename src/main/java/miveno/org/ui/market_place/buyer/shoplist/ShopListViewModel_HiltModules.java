/*
 * Registers ShopListViewModel with Hilt's view model lookup through two modules that share one
 * fully qualified class name string. One binds the instance into a string-keyed ViewModel map in
 * the view model component. The other adds the same string to a key set in the activity-retained
 * component. Both strings are identical, so the key set and the map refer to the same entry.
 */
package miveno.org.ui.market_place.buyer.shoplist;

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
    topLevelClass = ShopListViewModel.class
)
public final class ShopListViewModel_HiltModules {
  private ShopListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.market_place.buyer.shoplist.ShopListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ShopListViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.market_place.buyer.shoplist.ShopListViewModel";
    }
  }
}
