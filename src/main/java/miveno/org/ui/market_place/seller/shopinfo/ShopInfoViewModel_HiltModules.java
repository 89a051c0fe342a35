/*
 * Registers ShopInfoViewModel with Hilt's view model lookup in two parts that must use the same
 * key string. BindsModule puts the view model into the ViewModel map in ViewModelComponent under
 * its fully qualified class name. KeyModule adds that same name to the key set in
 * ActivityRetainedComponent. If the strings differed, the key set and the map entry for this view
 * model would not match.
 */
package miveno.org.ui.market_place.seller.shopinfo;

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
    topLevelClass = ShopInfoViewModel.class
)
public final class ShopInfoViewModel_HiltModules {
  private ShopInfoViewModel_HiltModules() {
  }

  /**
   * Abstract with a private constructor; only its binding method is used, never an instance.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings("rawtypes")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.market_place.seller.shopinfo.ShopInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ShopInfoViewModel vm);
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
      // Must equal the StringKey on binds above.
      return "miveno.org.ui.market_place.seller.shopinfo.ShopInfoViewModel";
    }
  }
}
