/*
 * Registers FarmInputListViewModel with Hilt. BindsModule, in ViewModelComponent, maps the view
 * model's fully qualified class name to the instance as a ViewModel. KeyModule, in
 * ActivityRetainedComponent, adds the same name to the key set. Both string literals must stay
 * identical to each other and to the class's actual name.
 */
package miveno.org.ui.input_calculator.individual.farminputs;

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
    topLevelClass = FarmInputListViewModel.class
)
public final class FarmInputListViewModel_HiltModules {
  private FarmInputListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.input_calculator.individual.farminputs.FarmInputListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FarmInputListViewModel vm);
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
      // Must equal the @StringKey string in BindsModule character for character.
      return "miveno.org.ui.input_calculator.individual.farminputs.FarmInputListViewModel";
    }
  }
}
