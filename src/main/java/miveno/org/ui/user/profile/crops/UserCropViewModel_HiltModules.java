/*
 * Registers UserCropViewModel with Hilt's view model support under the view model's fully
 * qualified class name. BindsModule, installed in the view model component, puts the injected
 * instance into the ViewModel map under that string. KeyModule, installed in the activity-retained
 * component, adds the same string to the key set.
 */
package miveno.org.ui.user.profile.crops;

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
    topLevelClass = UserCropViewModel.class
)
public final class UserCropViewModel_HiltModules {
  private UserCropViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.user.profile.crops.UserCropViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UserCropViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public final static class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same text as the map key on BindsModule.binds; the two must be changed together.
      return "miveno.org.ui.user.profile.crops.UserCropViewModel";
    }
  }
}
