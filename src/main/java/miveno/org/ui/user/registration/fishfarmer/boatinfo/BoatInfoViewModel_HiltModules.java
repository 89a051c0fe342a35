/*
 * Registers BoatInfoViewModel with Hilt's ViewModel lookup in two parts. BindsModule, in the
 * ViewModel component, puts the model into a map under the class's full name. KeyModule, in the
 * activity-retained component, adds that same name to a key set. Both strings must match exactly,
 * or a fragment asking for this model will not find it.
 */
package miveno.org.ui.user.registration.fishfarmer.boatinfo;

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
    topLevelClass = BoatInfoViewModel.class
)
public final class BoatInfoViewModel_HiltModules {
  private BoatInfoViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.user.registration.fishfarmer.boatinfo.BoatInfoViewModel")
    public abstract ViewModel binds(BoatInfoViewModel vm);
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
      return "miveno.org.ui.user.registration.fishfarmer.boatinfo.BoatInfoViewModel";
    }
  }
}
