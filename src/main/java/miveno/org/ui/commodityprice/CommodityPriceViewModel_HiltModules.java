/*
 * Registers CommodityPriceViewModel with Hilt through two nested modules. KeyModule, installed in
 * ActivityRetainedComponent, adds the class name string to the view model key set. BindsModule,
 * installed in ViewModelComponent, binds the view model into a map under that same string, so both
 * strings must match. Private constructors keep both module holders from being instantiated.
 */
package miveno.org.ui.commodityprice;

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
    topLevelClass = CommodityPriceViewModel.class
)
public final class CommodityPriceViewModel_HiltModules {
  private CommodityPriceViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.commodityprice.CommodityPriceViewModel";
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.commodityprice.CommodityPriceViewModel")
    public abstract ViewModel binds(CommodityPriceViewModel vm);

    private BindsModule() {
    }
  }
}
