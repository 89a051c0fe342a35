/*
 * Registers SeasonReportViewModel with Hilt's view-model lookup in two places. BindsModule puts
 * the class into a map in ViewModelComponent, keyed by its fully qualified name. KeyModule adds
 * that same name to a key set in ActivityRetainedComponent. The two string literals have to stay
 * identical, because the name in the set has to find the map entry.
 */
package miveno.org.ui.asymt.season.report;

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
    topLevelClass = SeasonReportViewModel.class
)
public final class SeasonReportViewModel_HiltModules {
  private SeasonReportViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.asymt.season.report.SeasonReportViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SeasonReportViewModel vm);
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
      return "miveno.org.ui.asymt.season.report.SeasonReportViewModel";
    }
  }
}
