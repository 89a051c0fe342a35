/*
 * Registers SeasonSummaryViewModel with Hilt's view model support through two Dagger modules keyed
 * by the view model's fully qualified class name. BindsModule adds the view model to a
 * string-keyed ViewModel map in the view model component, and KeyModule contributes the identical
 * string to a key set in the activity-retained component, so the two entries line up by name.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary;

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
    topLevelClass = SeasonSummaryViewModel.class
)
public final class SeasonSummaryViewModel_HiltModules {
  private SeasonSummaryViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string is identical to the one returned by KeyModule.provide, so the map entry and
     * the key-set entry refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.features.fishfarmrecord.presentation.season.summary.SeasonSummaryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SeasonSummaryViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds exactly one string to the key set, the same one used as the map key above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      return "miveno.org.features.fishfarmrecord.presentation.season.summary.SeasonSummaryViewModel";
    }
  }
}
