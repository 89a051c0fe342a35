/*
 * Dagger factory for ForecastWeatherViewModel: get() and newInstance() build a fresh view model on
 * every call, while create() returns one shared factory.
 */
package miveno.org.ui.weather.forecast;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForecastWeatherViewModel_Factory implements Factory<ForecastWeatherViewModel> {
  @Override
  public ForecastWeatherViewModel get() {
    return newInstance();
  }

  public static ForecastWeatherViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForecastWeatherViewModel newInstance() {
    return new ForecastWeatherViewModel();
  }

  // The JVM initializes this holder on the first call to create(), so the shared factory is built
  // lazily and only once.
  private static final class InstanceHolder {
    private static final ForecastWeatherViewModel_Factory INSTANCE = new ForecastWeatherViewModel_Factory();
  }
}
