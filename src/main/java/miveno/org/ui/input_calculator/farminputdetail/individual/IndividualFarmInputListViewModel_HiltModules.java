/*
 * Registers IndividualFarmInputListViewModel with Hilt's view model lookup through two modules
 * sharing one fully qualified class name as key. BindsModule maps that name to the view model in
 * ViewModelComponent, while KeyModule contributes the same name to a key set in
 * ActivityRetainedComponent. Changing one string without the other would leave the key set and the
 * map out of step.
 */
package miveno.org.ui.input_calculator.farminputdetail.individual;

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
    topLevelClass = IndividualFarmInputListViewModel.class
)
public final class IndividualFarmInputListViewModel_HiltModules {
  /**
   * The private constructor means this outer class only groups the modules and is never created.
   */
  private IndividualFarmInputListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.input_calculator.farminputdetail.individual.IndividualFarmInputListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(IndividualFarmInputListViewModel vm);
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
      return "miveno.org.ui.input_calculator.farminputdetail.individual.IndividualFarmInputListViewModel";
    }
  }
}
