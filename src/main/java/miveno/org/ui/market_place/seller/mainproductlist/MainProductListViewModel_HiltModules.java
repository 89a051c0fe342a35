/*
 * Registers MainProductListViewModel with Hilt under its fully qualified class name. KeyModule
 * adds that name to the key set in the activity-retained component, and BindsModule puts the view
 * model into the ViewModel map under the same name in the view-model component.
 */
package miveno.org.ui.market_place.seller.mainproductlist;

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
    topLevelClass = MainProductListViewModel.class
)
public final class MainProductListViewModel_HiltModules {
  private MainProductListViewModel_HiltModules() {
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
      // Must stay identical to the StringKey on binds below; both hold the class's qualified name,
      // so renaming or moving the class means updating both.
      return "miveno.org.ui.market_place.seller.mainproductlist.MainProductListViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.market_place.seller.mainproductlist.MainProductListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MainProductListViewModel vm);
  }
}
