/*
 * Registers MachineCostViewModel with Hilt's view-model lookup. BindsModule, in the ViewModel
 * component, adds the instance to a map of ViewModels keyed by its fully qualified class name, and
 * KeyModule, in the activity-retained component, adds the same name to a key set. The two string
 * literals are identical, so a key found in the set locates the matching map entry.
 */
package miveno.org.ui.asymt.expense.machinecost;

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
    topLevelClass = MachineCostViewModel.class
)
public final class MachineCostViewModel_HiltModules {
  /**
   * Only a holder for the two nested modules; it is never instantiated.
   */
  private MachineCostViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.asymt.expense.machinecost.MachineCostViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MachineCostViewModel vm);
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
      // Must stay equal to the StringKey on BindsModule.binds.
      return "miveno.org.ui.asymt.expense.machinecost.MachineCostViewModel";
    }
  }
}
