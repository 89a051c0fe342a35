/*
 * Registers IndividualCalculationViewModel with Hilt's view-model lookup in two halves.
 * BindsModule, installed in ViewModelComponent, puts the instance into a map of ViewModel keyed by
 * the class's fully qualified name. KeyModule, installed in ActivityRetainedComponent, adds the
 * same name to a key set, so both string literals must match exactly.
 */
package miveno.org.ui.input_calculator.individual;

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
    topLevelClass = IndividualCalculationViewModel.class
)
@SuppressWarnings("unchecked")
public final class IndividualCalculationViewModel_HiltModules {
  /**
   * Only a container for the nested modules, so it is never instantiated.
   */
  private IndividualCalculationViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Needs no body: the vm parameter is the concrete view model Dagger builds, exposed under the
     * ViewModel supertype as the map value.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.input_calculator.individual.IndividualCalculationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(IndividualCalculationViewModel vm);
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
      // Must equal the @StringKey on BindsModule.binds, or the key set names a class with no
      // matching map entry.
      return "miveno.org.ui.input_calculator.individual.IndividualCalculationViewModel";
    }
  }
}
