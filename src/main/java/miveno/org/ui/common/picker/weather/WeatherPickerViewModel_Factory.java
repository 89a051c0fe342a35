/*
 * Creates WeatherPickerViewModel instances for Dagger, and because the view model takes no
 * dependencies the factory has no providers or fields. create returns one shared factory, and get
 * builds a new view model through newInstance on each call.
 */
package miveno.org.ui.common.picker.weather;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WeatherPickerViewModel_Factory implements Factory<WeatherPickerViewModel> {
  @Override
  public WeatherPickerViewModel get() {
    return newInstance();
  }

  public static WeatherPickerViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static WeatherPickerViewModel newInstance() {
    return new WeatherPickerViewModel();
  }

  /**
   * The holder class defers building the shared factory until create is first called and relies on
   * class initialization for the one-time setup.
   */
  public static final class InstanceHolder {
    private static final WeatherPickerViewModel_Factory INSTANCE = new WeatherPickerViewModel_Factory();

    private InstanceHolder() {
    }

    public static WeatherPickerViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
