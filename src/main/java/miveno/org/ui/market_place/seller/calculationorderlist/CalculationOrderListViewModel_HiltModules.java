/*
 * Registers CalculationOrderListViewModel with Hilt's view model lookup under its fully qualified
 * class name. BindsModule puts the view model into a map keyed by that name in ViewModelComponent.
 * KeyModule adds the same name to a key set in ActivityRetainedComponent, and the two strings must
 * match for the lookup to find the binding.
 */
package miveno.org.ui.market_place.seller.calculationorderlist;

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
    topLevelClass = CalculationOrderListViewModel.class
)
public final class CalculationOrderListViewModel_HiltModules {
  private CalculationOrderListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must equal the view model's fully qualified name, so moving or renaming the
     * class means changing it here and in KeyModule.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.market_place.seller.calculationorderlist.CalculationOrderListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CalculationOrderListViewModel vm);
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
      return "miveno.org.ui.market_place.seller.calculationorderlist.CalculationOrderListViewModel";
    }
  }
}
