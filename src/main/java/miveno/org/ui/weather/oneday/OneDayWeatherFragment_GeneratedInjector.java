/*
 * Declares the method through which Hilt's fragment component injects members into
 * OneDayWeatherFragment. It is installed in FragmentComponent and tied to that fragment class.
 */
package miveno.org.ui.weather.oneday;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OneDayWeatherFragment.class
)
@GeneratedEntryPoint
public interface OneDayWeatherFragment_GeneratedInjector {
  void injectOneDayWeatherFragment(OneDayWeatherFragment oneDayWeatherFragment);
}
