/*
 * Declares the fragment-component entry point that injects a WeatherPicker's dependencies when the
 * picker is passed to its single method.
 */
package miveno.org.ui.common.picker.weather;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = WeatherPicker.class
)
public interface WeatherPicker_GeneratedInjector {
  void injectWeatherPicker(WeatherPicker weatherPicker);
}
