/*
 * Registers TvRadioScheduleViewModel with Hilt's view model lookup through two modules. KeyModule,
 * in the activity-retained component, adds the class name to the set of view model keys.
 * BindsModule, in the view model component, binds the view model into the map under that same
 * string key. Both strings must stay equal to the class's full name, and the private constructors
 * keep these holders from being instantiated.
 */
package miveno.org.ui.tvradioschedule;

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
    topLevelClass = TvRadioScheduleViewModel.class
)
public final class TvRadioScheduleViewModel_HiltModules {
  private TvRadioScheduleViewModel_HiltModules() {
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
      return "miveno.org.ui.tvradioschedule.TvRadioScheduleViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.tvradioschedule.TvRadioScheduleViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TvRadioScheduleViewModel vm);
  }
}
