/*
 * Registers FarmInputProductPickerViewModel for Hilt's view model lookup through two modules that
 * share one key, the view model's fully qualified class name. BindsModule, installed in
 * ViewModelComponent, binds the view model as a ViewModel into the HiltViewModelMap under that
 * key. KeyModule, installed in ActivityRetainedComponent, contributes the same string to the key
 * set.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput.products;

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
    topLevelClass = FarmInputProductPickerViewModel.class
)
public final class FarmInputProductPickerViewModel_HiltModules {
  private FarmInputProductPickerViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput.products.FarmInputProductPickerViewModel")
    public abstract ViewModel binds(FarmInputProductPickerViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string must match the StringKey on BindsModule.binds character for character, or the
     * key set will name an entry that the map does not have.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput.products.FarmInputProductPickerViewModel";
    }
  }
}
