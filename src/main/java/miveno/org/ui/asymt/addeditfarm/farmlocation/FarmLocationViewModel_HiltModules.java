/*
 * Registers FarmLocationViewModel with Hilt's view-model lookup, using its fully qualified class
 * name as the key. BindsModule, installed in the view-model component, puts the view model into a
 * string-keyed ViewModel map. KeyModule, installed in the activity-retained component, adds the
 * same string to the key set. Both strings must stay identical, because the set entry and the map
 * entry are matched by that key.
 */
package miveno.org.ui.asymt.addeditfarm.farmlocation;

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
    topLevelClass = FarmLocationViewModel.class
)
public final class FarmLocationViewModel_HiltModules {
  private FarmLocationViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.asymt.addeditfarm.farmlocation.FarmLocationViewModel")
    public abstract ViewModel binds(FarmLocationViewModel vm);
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
      return "miveno.org.ui.asymt.addeditfarm.farmlocation.FarmLocationViewModel";
    }
  }
}
