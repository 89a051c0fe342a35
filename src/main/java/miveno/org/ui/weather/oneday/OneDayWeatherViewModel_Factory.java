/*
 * Builds OneDayWeatherViewModel instances for Dagger. The factory itself is a single shared
 * instance held in InstanceHolder. Each get call returns a new view model, because the constructor
 * takes no dependencies.
 */
package miveno.org.ui.weather.oneday;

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
public final class OneDayWeatherViewModel_Factory implements Factory<OneDayWeatherViewModel> {
  @Override
  public OneDayWeatherViewModel get() {
    return newInstance();
  }

  public static OneDayWeatherViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OneDayWeatherViewModel newInstance() {
    return new OneDayWeatherViewModel();
  }

  // Holder-class idiom: the JVM initializes INSTANCE on the first call to create, and class
  // initialization makes that thread-safe.
  public static final class InstanceHolder {
    private static final OneDayWeatherViewModel_Factory INSTANCE = new OneDayWeatherViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
