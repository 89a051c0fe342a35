/*
 * Registers FarmPickerViewModel with Hilt's ViewModel lookup through two modules. KeyModule, in
 * the activity-retained component, adds the class's fully qualified name to a string set.
 * BindsModule, in the ViewModel component, maps the identical string to the ViewModel. A mismatch
 * between the two strings would break the link from key to binding.
 */
package miveno.org.features.farmingrecord.qr.presentation.pickers;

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
    topLevelClass = FarmPickerViewModel.class
)
public final class FarmPickerViewModel_HiltModules {
  private FarmPickerViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned string is constant, so this contributes exactly one fixed entry to the key set.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.features.farmingrecord.qr.presentation.pickers.FarmPickerViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding with no body that exposes FarmPickerViewModel as ViewModel under the string
     * key.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.features.farmingrecord.qr.presentation.pickers.FarmPickerViewModel")
    public abstract ViewModel binds(FarmPickerViewModel vm);
  }
}
