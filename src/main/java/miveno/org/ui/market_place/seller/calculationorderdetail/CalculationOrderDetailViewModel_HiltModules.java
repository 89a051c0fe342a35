/*
 * Registers CalculationOrderDetailViewModel with Hilt's view model lookup. BindsModule puts the
 * view model into a string-keyed map in the view model component, and KeyModule adds the same key
 * to the key set in the activity-retained component.
 */
package miveno.org.ui.market_place.seller.calculationorderdetail;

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
    topLevelClass = CalculationOrderDetailViewModel.class
)
public final class CalculationOrderDetailViewModel_HiltModules {
  /**
   * Private, so this holder of the two modules cannot be instantiated from outside.
   */
  private CalculationOrderDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.market_place.seller.calculationorderdetail.CalculationOrderDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CalculationOrderDetailViewModel vm);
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
      return "miveno.org.ui.market_place.seller.calculationorderdetail.CalculationOrderDetailViewModel";
    }
  }
}
