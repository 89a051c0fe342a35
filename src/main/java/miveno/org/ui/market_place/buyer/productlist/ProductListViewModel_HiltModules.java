/*
 * Registers ProductListViewModel with Hilt under its fully qualified class name. BindsModule,
 * installed in the view model component, puts the injected view model into Hilt's view model map
 * under that key. KeyModule, installed in the activity-retained component, adds the same string to
 * the key set. The two strings must stay identical, because the key set entry and the map entry
 * are matched by it. The private constructors keep the outer holder and BindsModule from being
 * instantiated.
 */
package miveno.org.ui.market_place.buyer.productlist;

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
    topLevelClass = ProductListViewModel.class
)
public final class ProductListViewModel_HiltModules {
  private ProductListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.market_place.buyer.productlist.ProductListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ProductListViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule(

    ) {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide(
    ) {
      return "miveno.org.ui.market_place.buyer.productlist.ProductListViewModel";    }
  }
}
