/*
 * Registers SubcategoryPickerViewModel with Hilt's view model lookup through two modules keyed by
 * the same class name string. KeyModule contributes the name to a key set in the activity-retained
 * component, and BindsModule maps that name to the view model in the view model component, typed
 * as ViewModel.
 */
package miveno.org.ui.common.picker.subcateogry;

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
    topLevelClass = SubcategoryPickerViewModel.class
)
public final class SubcategoryPickerViewModel_HiltModules {
  private SubcategoryPickerViewModel_HiltModules() {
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
      // This string has to equal the @StringKey on binds character for character, and a mismatch
      // would leave a key with no map entry.
      return "miveno.org.ui.common.picker.subcateogry.SubcategoryPickerViewModel";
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
    @StringKey("miveno.org.ui.common.picker.subcateogry.SubcategoryPickerViewModel")
    public abstract ViewModel binds(SubcategoryPickerViewModel viewModel);
  }
}
