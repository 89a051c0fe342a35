/*
 * Registers FamilyFarmListViewModel with Hilt's view model lookup in two halves tied by one
 * string. KeyModule adds the class name to the key set in the activity-retained component.
 * BindsModule puts the view model into the ViewModel map under the same string in the view model
 * component.
 */
package miveno.org.ui.asymt.farmlist;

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
    topLevelClass = FamilyFarmListViewModel.class
)
public final class FamilyFarmListViewModel_HiltModules {
  private FamilyFarmListViewModel_HiltModules() {  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
       // The two modules refer to this view model only through this literal, which must match the
       // StringKey on BindsModule.binds character for character, so renaming the class means
       // changing both.
       return "miveno.org.ui.asymt.farmlist.FamilyFarmListViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The abstract binds method has no body; it tells Dagger to supply the injected
     * FamilyFarmListViewModel as this map entry's ViewModel.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.asymt.farmlist.FamilyFarmListViewModel")
    public abstract ViewModel binds(FamilyFarmListViewModel vm);
  }
}
