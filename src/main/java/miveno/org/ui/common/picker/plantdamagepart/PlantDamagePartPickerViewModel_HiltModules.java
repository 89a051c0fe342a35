/*
 * Registers PlantDamagePartPickerViewModel with Hilt's view model lookup through two halves that
 * must use the same key string. KeyModule adds the class name to a key set in the
 * activity-retained component, and BindsModule puts the view model into a map under that name in
 * the view model component.
 */
package miveno.org.ui.common.picker.plantdamagepart;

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
    topLevelClass = PlantDamagePartPickerViewModel.class
)
public final class PlantDamagePartPickerViewModel_HiltModules {
  private PlantDamagePartPickerViewModel_HiltModules() {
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
      // This string must match the @StringKey on binds exactly, or the key set and the map
      // disagree.
      return "miveno.org.ui.common.picker.plantdamagepart.PlantDamagePartPickerViewModel";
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
    @StringKey("miveno.org.ui.common.picker.plantdamagepart.PlantDamagePartPickerViewModel")
    public abstract ViewModel binds(PlantDamagePartPickerViewModel viewModel);
  }
}
