/*
 * Registers ProductShopListViewModel with Hilt. KeyModule adds the class name to the key set of
 * the activity-retained component. BindsModule puts the injected instance into the ViewModel map
 * of the ViewModel component under that same name, which is how a ViewModelProvider request for
 * this class finds its binding.
 */
package miveno.org.ui.market_place.buyer.productdetail.shop;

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
    topLevelClass = ProductShopListViewModel.class
)
public final class ProductShopListViewModel_HiltModules {
  /**
   * Not meant to be instantiated; the class only groups the two modules.
   */
  private ProductShopListViewModel_HiltModules() {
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
      // Matches the StringKey below, so the key set and the map name the same class.
      return "miveno.org.ui.market_place.buyer.productdetail.shop.ProductShopListViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.market_place.buyer.productdetail.shop.ProductShopListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ProductShopListViewModel vm);
  }
}
