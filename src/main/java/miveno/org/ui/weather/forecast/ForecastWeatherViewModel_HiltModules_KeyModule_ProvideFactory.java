/*
 * Supplies the view model's key string from KeyModule.provide() to Dagger, through one shared
 * factory instance.
 */
package miveno.org.ui.weather.forecast;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForecastWeatherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ForecastWeatherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provider returns null, because a @Provides method
    // without @Nullable must not yield null.
    return Preconditions.checkNotNullFromProvides(ForecastWeatherViewModel_HiltModules.KeyModule.provide());
  }

  // Initialized on the first call to create(), which always returns this same instance.
  private static final class InstanceHolder {
    private static final ForecastWeatherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForecastWeatherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
