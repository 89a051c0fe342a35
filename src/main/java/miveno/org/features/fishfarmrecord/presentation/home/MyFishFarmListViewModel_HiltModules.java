/*
 * Registers MyFishFarmListViewModel with Hilt's ViewModel lookup in two halves. BindsModule puts
 * the ViewModel into a map in the ViewModel component, keyed by its fully qualified class name,
 * while KeyModule adds that same name to a key set in the activity-retained component. Both
 * strings must stay identical when the class is renamed or moved.
 */
package miveno.org.features.fishfarmrecord.presentation.home;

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
    topLevelClass = MyFishFarmListViewModel.class
)
public final class MyFishFarmListViewModel_HiltModules {
  private MyFishFarmListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map entry is the ViewModel from its own factory, exposed as a plain ViewModel under the
     * class-name key.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.features.fishfarmrecord.presentation.home.MyFishFarmListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MyFishFarmListViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this ViewModel's name to the shared key set alongside the names contributed by other
     * ViewModel key modules.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.features.fishfarmrecord.presentation.home.MyFishFarmListViewModel";
    }
  }
}
