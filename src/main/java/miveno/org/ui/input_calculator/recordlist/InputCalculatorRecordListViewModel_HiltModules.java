/*
 * Registers InputCalculatorRecordListViewModel with Hilt's view model lookup in two halves that
 * share one class-name string. BindsModule maps that string to the view model inside the view
 * model component. KeyModule adds the same string to a key set in the activity-retained component.
 */
package miveno.org.ui.input_calculator.recordlist;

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
    topLevelClass = InputCalculatorRecordListViewModel.class
)
public final class InputCalculatorRecordListViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the two nested modules.
   */
  private InputCalculatorRecordListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.input_calculator.recordlist.InputCalculatorRecordListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(InputCalculatorRecordListViewModel vm);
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
      return "miveno.org.ui.input_calculator.recordlist.InputCalculatorRecordListViewModel";
    }
  }
}
