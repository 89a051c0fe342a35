/*
 * Registers ExpenseCategoryPickerViewModel with Hilt's view-model lookup. KeyModule, in the
 * activity-retained component, adds the view model's fully qualified class name to the
 * HiltViewModelMap key set. BindsModule, in the view-model component, puts the view model into the
 * HiltViewModelMap under the same name, typed as ViewModel.
 */
package miveno.org.features.fishfarmrecord.presentation.expensecategorypicker;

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
    topLevelClass = ExpenseCategoryPickerViewModel.class
)
public final class ExpenseCategoryPickerViewModel_HiltModules {
  private ExpenseCategoryPickerViewModel_HiltModules() {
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
      // Keep this string equal to the StringKey on BindsModule.binds, so the key set and the map
      // refer to the same view model.
      return "miveno.org.features.fishfarmrecord.presentation.expensecategorypicker.ExpenseCategoryPickerViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The view model built by ExpenseCategoryPickerViewModel_Factory is placed in the map
     * unchanged, typed as ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.features.fishfarmrecord.presentation.expensecategorypicker.ExpenseCategoryPickerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ExpenseCategoryPickerViewModel vm);
  }
}
