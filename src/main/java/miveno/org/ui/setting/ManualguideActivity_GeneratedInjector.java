/*
 * Entry point on the activity component whose single method fills a ManualguideActivity's injected
 * fields, used by its base class through a cast.
 */
package miveno.org.ui.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ManualguideActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ManualguideActivity_GeneratedInjector {
  void injectManualguideActivity(ManualguideActivity manualguideActivity);
}
