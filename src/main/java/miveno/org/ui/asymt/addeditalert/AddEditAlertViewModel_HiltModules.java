/*
 * Registers AddEditAlertViewModel with Hilt's view-model lookup in two halves that share one
 * string key. BindsModule, in the view-model component, puts the view model into the ViewModel map
 * under its class name. KeyModule, in the activity-retained component, adds that same name to the
 * key set. The two strings must stay identical, because the map and the key set are matched by
 * this name.
 */
package miveno.org.ui.asymt.addeditalert;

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
    topLevelClass = AddEditAlertViewModel.class
)
public final class AddEditAlertViewModel_HiltModules {
  /**
   * Only a holder for the two nested modules, so it is never instantiated.
   */
  private AddEditAlertViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.asymt.addeditalert.AddEditAlertViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddEditAlertViewModel vm);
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
      return "miveno.org.ui.asymt.addeditalert.AddEditAlertViewModel";
    }
  }
}
