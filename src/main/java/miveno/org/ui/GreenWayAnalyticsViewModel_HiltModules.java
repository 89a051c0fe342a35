/*
 * Registers GreenWayAnalyticsViewModel with Hilt's view model lookup. BindsModule maps the view
 * model under its class-name key in the view model component. KeyModule adds that key to the
 * activity-retained key set, so the view model can be found by name.
 */
package miveno.org.ui;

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
    topLevelClass = GreenWayAnalyticsViewModel.class
)
public final class GreenWayAnalyticsViewModel_HiltModules {
  private GreenWayAnalyticsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.GreenWayAnalyticsViewModel")
    public abstract ViewModel binds(GreenWayAnalyticsViewModel viewModel);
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
      // Must equal the StringKey on binds character for character, or the key set and the map will
      // not line up.
      return "miveno.org.ui.GreenWayAnalyticsViewModel";
    }
  }
}
