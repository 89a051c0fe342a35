/*
 * Registers ShopFilterViewModel with Hilt's view model lookup in two halves. BindsModule puts the
 * instance into a map in ViewModelComponent, keyed by the class's fully qualified name. KeyModule
 * adds the same name to a key set in ActivityRetainedComponent. Both strings must match the class
 * name exactly for the lookup to succeed.
 */
package miveno.org.ui.market_place.buyer.shop;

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
    topLevelClass = ShopFilterViewModel.class
)
public final class ShopFilterViewModel_HiltModules {
  /**
   * Private, because only the nested modules are used.
   */
  private ShopFilterViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.market_place.buyer.shop.ShopFilterViewModel")
    public abstract ViewModel binds(ShopFilterViewModel vm);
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

      // Must equal the StringKey on BindsModule.binds.
      return "miveno.org.ui.market_place.buyer.shop.ShopFilterViewModel";
    }
  }
}
