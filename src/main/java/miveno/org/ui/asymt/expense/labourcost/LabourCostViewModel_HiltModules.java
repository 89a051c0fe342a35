/*
 * Registers LabourCostViewModel with Hilt's view-model lookup in two parts. KeyModule adds the
 * class name to the key set in the activity-retained component, and BindsModule maps that same
 * name to the view model in the view-model component. Both string literals must equal each other
 * and the class's fully qualified name, or the view model cannot be found by its key.
 */
package miveno.org.ui.asymt.expense.labourcost;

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
    topLevelClass = LabourCostViewModel.class
)
public final class LabourCostViewModel_HiltModules {
  /**
   * Private constructors here and on the nested modules block instantiation; the modules are used
   * only for their static or abstract binding methods.
   */
  private LabourCostViewModel_HiltModules() {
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
      return "miveno.org.ui.asymt.expense.labourcost.LabourCostViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.asymt.expense.labourcost.LabourCostViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LabourCostViewModel vm);
  }
}
