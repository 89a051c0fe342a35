/*
 * Registers AddEditFarmViewModel with Hilt's view-model lookup through two modules that share one
 * class-name string. BindsModule, in the view-model component, adds the view model to a ViewModel
 * map keyed by that string. KeyModule, in the activity-retained component, adds the same string to
 * a key set. Both strings must stay identical for the two entries to match.
 */
package miveno.org.ui.asymt.addeditfarm;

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
    topLevelClass = AddEditFarmViewModel.class
)
public final class AddEditFarmViewModel_HiltModules {
  private AddEditFarmViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.asymt.addeditfarm.AddEditFarmViewModel")
    public abstract ViewModel binds(AddEditFarmViewModel vm);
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
      return "miveno.org.ui.asymt.addeditfarm.AddEditFarmViewModel";
    }
  }
}
