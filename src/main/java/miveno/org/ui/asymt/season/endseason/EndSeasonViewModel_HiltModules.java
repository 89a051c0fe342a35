/*
 * Registers EndSeasonViewModel with Hilt's view-model lookup through two modules keyed by the same
 * string, the view model's fully qualified class name. BindsModule, installed in
 * ViewModelComponent, adds the view model to the HiltViewModelMap under that key. KeyModule,
 * installed in ActivityRetainedComponent, adds the same name to the key set. Private constructors
 * keep the holder class and both modules from being instantiated.
 */
package miveno.org.ui.asymt.season.endseason;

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
    topLevelClass = EndSeasonViewModel.class
)
public final class EndSeasonViewModel_HiltModules {
  private EndSeasonViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule.provide name the same view model, so the
     * two must stay identical.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.asymt.season.endseason.EndSeasonViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EndSeasonViewModel vm);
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
      return "miveno.org.ui.asymt.season.endseason.EndSeasonViewModel";
    }
  }
}
