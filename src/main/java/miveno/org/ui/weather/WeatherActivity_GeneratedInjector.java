/*
 * Entry point installed in the activity component. Hilt_WeatherActivity casts the generated
 * component to this interface and calls injectWeatherActivity to fill the activity's injected
 * fields.
 */
package miveno.org.ui.weather;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WeatherActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WeatherActivity_GeneratedInjector {
  void injectWeatherActivity(WeatherActivity weatherActivity);
}
