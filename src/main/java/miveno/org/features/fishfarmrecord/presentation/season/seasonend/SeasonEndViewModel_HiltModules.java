/*
 * Registers SeasonEndViewModel with Hilt's view model support through two Dagger modules that
 * share one key, the view model's fully qualified class name. BindsModule puts the view model into
 * a string-keyed ViewModel map in the view model component, and KeyModule adds the same string to
 * a key set in the activity-retained component.
 */
package miveno.org.features.fishfarmrecord.presentation.season.seasonend;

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
    topLevelClass = SeasonEndViewModel.class
)
public final class SeasonEndViewModel_HiltModules {
  private SeasonEndViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey string and the one returned by KeyModule.provide are identical, which ties
     * this map entry to its entry in the key set.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.features.fishfarmrecord.presentation.season.seasonend.SeasonEndViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SeasonEndViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one element to the key set, the same name used as the map key in BindsModule.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      return "miveno.org.features.fishfarmrecord.presentation.season.seasonend.SeasonEndViewModel";
    }
  }
}
