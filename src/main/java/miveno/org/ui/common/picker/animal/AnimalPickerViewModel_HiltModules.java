/*
 * Registers AnimalPickerViewModel with Hilt's view model lookup in two halves: KeyModule adds the
 * class name to the key set in the activity-retained component, and BindsModule maps the same name
 * to the view model inside the view model component.
 */
package miveno.org.ui.common.picker.animal;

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
    topLevelClass = AnimalPickerViewModel.class
)
public final class AnimalPickerViewModel_HiltModules {
  private AnimalPickerViewModel_HiltModules() {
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
      // Must equal the @StringKey text in BindsModule below, since both entries are matched by
      // this same name.
      return "miveno.org.ui.common.picker.animal.AnimalPickerViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.common.picker.animal.AnimalPickerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AnimalPickerViewModel vm);
  }
}
