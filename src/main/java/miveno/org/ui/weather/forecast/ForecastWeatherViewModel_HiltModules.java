/*
 * Registers ForecastWeatherViewModel with Hilt under its fully qualified class name. KeyModule
 * adds the name to the key set in the activity-retained component, and BindsModule maps the same
 * name to the view model in the view-model component.
 */
package miveno.org.ui.weather.forecast;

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
    topLevelClass = ForecastWeatherViewModel.class
)
public final class ForecastWeatherViewModel_HiltModules {
  private ForecastWeatherViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      // Must match the StringKey in BindsModule character for character; renaming or moving the
      // class means changing both strings.
      return "miveno.org.ui.weather.forecast.ForecastWeatherViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.weather.forecast.ForecastWeatherViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ForecastWeatherViewModel vm);
  }
}
