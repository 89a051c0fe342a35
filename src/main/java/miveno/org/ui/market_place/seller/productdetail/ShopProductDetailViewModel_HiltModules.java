/*
 * Registers ShopProductDetailViewModel with Hilt's view-model lookup in two halves. One binds the
 * view model into a map of ViewModels keyed by the class's fully qualified name. The other adds
 * the same name to the set of known keys. The two strings are identical, so a lookup by the key
 * finds this binding.
 */
package miveno.org.ui.market_place.seller.productdetail;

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
    topLevelClass = ShopProductDetailViewModel.class
)
public final class ShopProductDetailViewModel_HiltModules {
  private ShopProductDetailViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @HiltViewModelMap
    @StringKey("miveno.org.ui.market_place.seller.productdetail.ShopProductDetailViewModel")
    @Binds
    @IntoMap
    public abstract ViewModel binds(ShopProductDetailViewModel vm);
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
      return "miveno.org.ui.market_place.seller.productdetail.ShopProductDetailViewModel";
    }
  }
}
