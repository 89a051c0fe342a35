/*
 * Registers GroupCalculationHomeViewModel with Hilt: BindsModule, installed in the view-model
 * component, maps the class name to the view model as a ViewModel binding, and KeyModule,
 * installed in the activity-retained component, adds that same name to the key set.
 */
package miveno.org.ui.input_calculator.group.home;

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
    topLevelClass = GroupCalculationHomeViewModel.class
)
public final class GroupCalculationHomeViewModel_HiltModules {
  private GroupCalculationHomeViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.input_calculator.group.home.GroupCalculationHomeViewModel")
    public abstract ViewModel binds(GroupCalculationHomeViewModel vm);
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
      // Must stay identical to the StringKey in BindsModule, since the key-set entry and the map
      // entry are matched by this string.
      return "miveno.org.ui.input_calculator.group.home.GroupCalculationHomeViewModel";
    }
  }
}
