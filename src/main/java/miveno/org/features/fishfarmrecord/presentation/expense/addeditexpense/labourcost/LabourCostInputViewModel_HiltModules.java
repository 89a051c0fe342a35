/*
 * Registers LabourCostInputViewModel with Hilt's view model lookup in two halves. BindsModule adds
 * the view model to a string-keyed ViewModel map in the ViewModel component, and KeyModule adds
 * the same string to a key set in the activity-retained component. The two strings must match
 * exactly, or the key set and the map entry will not line up.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost;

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
    topLevelClass = LabourCostInputViewModel.class
)
public final class LabourCostInputViewModel_HiltModules {
  private LabourCostInputViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds instead of provides, so the map value comes from the view model's own constructor
     * binding, which is built through LabourCostInputViewModel_Factory with its use case.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost.LabourCostInputViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LabourCostInputViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one element to the key set; repeating the same string elsewhere would add
     * nothing, because a set keeps one copy.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost.LabourCostInputViewModel";
    }
  }
}
