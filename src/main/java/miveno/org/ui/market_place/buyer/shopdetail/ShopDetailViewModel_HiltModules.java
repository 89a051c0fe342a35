/*
 * Registers ShopDetailViewModel with Hilt's view-model lookup in two parts. BindsModule adds the
 * instance to a map in ViewModelComponent, keyed by the class's fully qualified name. KeyModule
 * adds that same name to a key set in ActivityRetainedComponent. The two strings must match
 * exactly, or the view model cannot be found by its key.
 */
package miveno.org.ui.market_place.buyer.shopdetail;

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
    topLevelClass = ShopDetailViewModel.class
)
public final class ShopDetailViewModel_HiltModules {
  /**
   * The class only groups the two nested modules and is never instantiated.
   */
  private ShopDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.market_place.buyer.shopdetail.ShopDetailViewModel")
    public abstract ViewModel binds(ShopDetailViewModel vm);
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
      return "miveno.org.ui.market_place.buyer.shopdetail.ShopDetailViewModel";
    }
  }
}
