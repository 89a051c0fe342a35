/*
 * Registers AddEditSeasonViewModel with Hilt's ViewModel lookup. Two nested modules do this. One
 * adds the class name to a key set in the activity-retained component. The other binds the
 * ViewModel into a map under the same string in the ViewModel component.
 */
package miveno.org.ui.asymt.addeditseason;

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
    topLevelClass = AddEditSeasonViewModel.class
)
public final class AddEditSeasonViewModel_HiltModules {
  private AddEditSeasonViewModel_HiltModules() {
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
      // This string must equal the StringKey on the binding below; the key set and the map are
      // matched by that text.
      return "miveno.org.ui.asymt.addeditseason.AddEditSeasonViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.asymt.addeditseason.AddEditSeasonViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddEditSeasonViewModel vm);
  }
}
