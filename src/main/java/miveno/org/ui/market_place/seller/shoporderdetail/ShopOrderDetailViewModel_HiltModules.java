/*
 * Registers ShopOrderDetailViewModel with Hilt's view model lookup through two modules that must
 * agree on one string key. BindsModule, in ViewModelComponent, adds the view model to the
 * ViewModel map under its fully qualified class name. KeyModule, in ActivityRetainedComponent,
 * adds that same name to the key set marking which view models Hilt injects.
 */
package miveno.org.ui.market_place.seller.shoporderdetail;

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
    topLevelClass = ShopOrderDetailViewModel.class
)
public final class ShopOrderDetailViewModel_HiltModules {
  private ShopOrderDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.market_place.seller.shoporderdetail.ShopOrderDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ShopOrderDetailViewModel vm);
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
      // Must match the @StringKey above exactly, or a lookup by class name finds the key but no
      // map entry.
      return "miveno.org.ui.market_place.seller.shoporderdetail.ShopOrderDetailViewModel";
    }
  }
}
