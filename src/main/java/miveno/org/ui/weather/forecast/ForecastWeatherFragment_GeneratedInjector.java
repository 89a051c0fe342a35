/*
 * Declares the hook that Hilt's fragment component implements to inject ForecastWeatherFragment;
 * it is installed in FragmentComponent and linked to the fragment by OriginatingElement.
 */
package miveno.org.ui.weather.forecast;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ForecastWeatherFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ForecastWeatherFragment_GeneratedInjector {
  void injectForecastWeatherFragment(ForecastWeatherFragment forecastWeatherFragment);
}
