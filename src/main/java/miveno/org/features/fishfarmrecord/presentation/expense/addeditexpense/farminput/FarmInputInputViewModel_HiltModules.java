/*
 * Registers FarmInputInputViewModel for Hilt's view model lookup in two halves joined by the same
 * class-name string. BindsModule, installed in ViewModelComponent, puts the view model into the
 * HiltViewModelMap under that key. KeyModule, installed in ActivityRetainedComponent, adds the
 * same string to the key set.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput;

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
    topLevelClass = FarmInputInputViewModel.class
)
public final class FarmInputInputViewModel_HiltModules {
  private FarmInputInputViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput.FarmInputInputViewModel")
    public abstract ViewModel binds(FarmInputInputViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string must stay identical to the StringKey on BindsModule.binds; if they differ, the
     * key in the set names no entry in the map.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput.FarmInputInputViewModel";
    }
  }
}
