/*
 * Registers FishPickerViewModel with Hilt's view model lookup in two parts. KeyModule, in the
 * activity-retained component, adds the class's full name to the key set. BindsModule, in the view
 * model component, maps that same name to the view model. The two strings must stay identical, or
 * the view model listed in the key set cannot be found in the map.
 */
package miveno.org.features.fishfarmrecord.presentation.fishpicker;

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
    topLevelClass = FishPickerViewModel.class
)
public final class FishPickerViewModel_HiltModules {
  /**
   * The private constructor prevents instances, because only the nested modules are used.
   */
  private FishPickerViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.features.fishfarmrecord.presentation.fishpicker.FishPickerViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.features.fishfarmrecord.presentation.fishpicker.FishPickerViewModel")
    public abstract ViewModel binds(FishPickerViewModel vm);
  }
}
