/*
 * Registers EstimatedYieldInputViewModel with Hilt's view model lookup in two halves. BindsModule,
 * installed in ViewModelComponent, puts the view model into a map keyed by its fully qualified
 * class name. KeyModule, installed in ActivityRetainedComponent, adds the same name to a key set.
 * The two string literals must stay identical, because the key set entry and the map entry are
 * matched by that name.
 */
package miveno.org.ui.input_calculator.individual.estimatedyield;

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
    topLevelClass = EstimatedYieldInputViewModel.class
)
public final class EstimatedYieldInputViewModel_HiltModules {
  /**
   * Private constructor, since the class only groups the two nested modules.
   */
  private EstimatedYieldInputViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.input_calculator.individual.estimatedyield.EstimatedYieldInputViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EstimatedYieldInputViewModel vm);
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
      return "miveno.org.ui.input_calculator.individual.estimatedyield.EstimatedYieldInputViewModel";
    }
  }
}
