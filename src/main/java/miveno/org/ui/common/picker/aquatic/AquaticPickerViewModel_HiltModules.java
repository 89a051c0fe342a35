/*
 * Registers AquaticPickerViewModel with Hilt's view model lookup in two halves: KeyModule adds the
 * class name to the key set in the activity-retained component, and BindsModule maps the same name
 * to the view model inside the view model component.
 */
package miveno.org.ui.common.picker.aquatic;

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
    topLevelClass = AquaticPickerViewModel.class
)
public final class AquaticPickerViewModel_HiltModules {
  private AquaticPickerViewModel_HiltModules() {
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
      // Has to match the @StringKey text in BindsModule below, because the key set entry and the
      // map entry share this name.
      return "miveno.org.ui.common.picker.aquatic.AquaticPickerViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.common.picker.aquatic.AquaticPickerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AquaticPickerViewModel vm);
  }
}
