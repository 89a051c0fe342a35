/*
 * Registers ShopOwnerProductListViewModel with Hilt in two parts. BindsModule puts the instance
 * into the ViewModel map of the ViewModel component under the class's full name. KeyModule adds
 * that same name to the key set in the activity-retained component. Hilt uses the key set to
 * decide which ViewModels it may create and the map to look them up, so the two strings must match
 * exactly.
 */
package miveno.org.ui.market_place.seller.productlist;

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
    topLevelClass = ShopOwnerProductListViewModel.class
)
public final class ShopOwnerProductListViewModel_HiltModules {
  private ShopOwnerProductListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete class to the ViewModel base type so it can sit in a map of that type,
     * keyed by the string below.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.market_place.seller.productlist.ShopOwnerProductListViewModel")
    public abstract ViewModel binds(ShopOwnerProductListViewModel vm);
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
      // Must equal the @StringKey string in BindsModule, or the ViewModel is listed but cannot be
      // found in the map.
      return "miveno.org.ui.market_place.seller.productlist.ShopOwnerProductListViewModel";
    }
  }
}
