package miveno.org.ui.weather;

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

/**
 * A collection of {@link dagger.Module} used for the creation of a {@link
 * dagger.hilt.android.lifecycle.HiltViewModel}.
 */
@OriginatingElement(
    topLevelClass = WeatherViewModel.class
)
public final class WeatherViewModel_HiltModules {
  /**
   * Only a holder for the two nested modules and never instantiated.
   */
  private WeatherViewModel_HiltModules() {
  }

  /**
   * This module is used to bind {@link WeatherViewModel} into the
   * map in {@link HiltViewModelMap}.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the fully qualified class name and the string returned by
     * KeyModule.provide. Otherwise the view model is not found under its key.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.weather.WeatherViewModel")
    public abstract ViewModel binds(WeatherViewModel vm);
  }

  /**
   * This module is used to provide the keys for the map used for the creation of a
   * {@link dagger.hilt.android.lifecycle.HiltViewModel}. It provides the fully qualified
   * name of {@link WeatherViewModel}.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on BindsModule.binds.
      return "miveno.org.ui.weather.WeatherViewModel";
    }
  }
}
