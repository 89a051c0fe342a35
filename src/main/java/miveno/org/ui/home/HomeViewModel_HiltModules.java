/*
 * Registers HomeViewModel with Hilt's view model support through two modules that share one
 * class-name string as key.
 */
package miveno.org.ui.home;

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
    topLevelClass = HomeViewModel.class
)
public final class HomeViewModel_HiltModules {
  /**
   * Private: the class is never instantiated and only groups the two modules.
   */
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the view model's key to a set held in the activity-retained component. This string must
     * equal the map key used in the binding module below.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.home.HomeViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Places HomeViewModel in the view model component's map under that key, so a lookup by the
     * key returns this view model built from its own bindings.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }
}
