/*
 * Registers AddEditSeasonViewModel with Hilt's view-model lookup in two halves. BindsModule puts
 * the instance into a String-keyed ViewModel map in ViewModelComponent. KeyModule adds the same
 * fully qualified class name to a key set in ActivityRetainedComponent. Both literals must stay
 * identical so the set entry and the map key name the same class.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason;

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
    topLevelClass = AddEditSeasonViewModel.class
)
public final class AddEditSeasonViewModel_HiltModules {
  /**
   * The outer class only groups the two modules and is never instantiated.
   */
  private AddEditSeasonViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.features.fishfarmrecord.presentation.season.addeditseason.AddEditSeasonViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddEditSeasonViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the class name to the HiltViewModelMap key set, one string per registered view
     * model.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.features.fishfarmrecord.presentation.season.addeditseason.AddEditSeasonViewModel";
    }
  }
}
