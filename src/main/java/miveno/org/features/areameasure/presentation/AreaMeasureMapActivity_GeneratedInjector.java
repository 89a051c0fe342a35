/*
 * Entry point in the activity component through which Hilt injects AreaMeasureMapActivity;
 * Hilt_AreaMeasureMapActivity casts its component to this interface and calls the method once.
 */
package miveno.org.features.areameasure.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AreaMeasureMapActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AreaMeasureMapActivity_GeneratedInjector {
  void injectAreaMeasureMapActivity(AreaMeasureMapActivity areaMeasureMapActivity);
}
