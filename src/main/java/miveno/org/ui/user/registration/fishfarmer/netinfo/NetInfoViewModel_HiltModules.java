/*
 * Registers NetInfoViewModel with Hilt under its fully qualified class name. BindsModule puts the
 * view model into the view-model-component map under that string key, and KeyModule adds the same
 * string to the activity-retained key set. The two strings must match for the view model to be
 * found.
 */
package miveno.org.ui.user.registration.fishfarmer.netinfo;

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
    topLevelClass = NetInfoViewModel.class
)
public final class NetInfoViewModel_HiltModules {
  private NetInfoViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.user.registration.fishfarmer.netinfo.NetInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NetInfoViewModel vm);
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
      return "miveno.org.ui.user.registration.fishfarmer.netinfo.NetInfoViewModel";
    }
  }
}
