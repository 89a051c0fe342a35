/*
 * Registers PlantingDateViewModel with Hilt's view-model lookup through two modules keyed by the
 * same string, the view model's fully qualified class name. BindsModule, installed in
 * ViewModelComponent, places the view model into the HiltViewModelMap under that key. KeyModule,
 * installed in ActivityRetainedComponent, adds the same name to the key set. Private constructors
 * stop the holder class and both modules from being instantiated.
 */
package miveno.org.ui.asymt.season.plantingdate;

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
    topLevelClass = PlantingDateViewModel.class
)
public final class PlantingDateViewModel_HiltModules {
  private PlantingDateViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string KeyModule.provide returns name the same view model, so the two
     * must stay identical.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.asymt.season.plantingdate.PlantingDateViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PlantingDateViewModel vm);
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
      // Must match the @StringKey on BindsModule.binds character for character.
      return "miveno.org.ui.asymt.season.plantingdate.PlantingDateViewModel";
    }
  }
}
