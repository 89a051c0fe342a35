/*
 * Registers NetTypeChooserViewModel with Hilt's view model lookup under its fully qualified class
 * name. BindsModule, installed in ViewModelComponent, puts the view model into the map under that
 * name. KeyModule, installed in ActivityRetainedComponent, adds the same name to the key set. The
 * two strings must stay identical for the view model to be found.
 */
package miveno.org.ui.user.registration.fishfarmer.nets;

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
    topLevelClass = NetTypeChooserViewModel.class
)
public final class NetTypeChooserViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of nested modules from being instantiated.
   */
  private NetTypeChooserViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.user.registration.fishfarmer.nets.NetTypeChooserViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NetTypeChooserViewModel vm);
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

      return "miveno.org.ui.user.registration.fishfarmer.nets.NetTypeChooserViewModel";
    }
  }
}
