/*
 * Registers UserViewModel with Hilt's ViewModel lookup through two modules tied together by one
 * string. KeyModule adds the class name to the key set in the activity-retained component.
 * BindsModule maps that same name to the ViewModel in the ViewModel component.
 */
package miveno.org.ui.user;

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
    topLevelClass = UserViewModel.class
)
public final class UserViewModel_HiltModules {

  /**
   * Only the nested modules are used, so the outer class is never instantiated.
   */
  private UserViewModel_HiltModules() {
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

      // Keep this equal to the StringKey on BindsModule.binds, or the key set and the map name
      // different entries.
      return "miveno.org.ui.user.UserViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {

    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.user.UserViewModel")
    public abstract ViewModel binds(UserViewModel vm);
  }
}
