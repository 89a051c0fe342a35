/*
 * Entry point on the activity component whose single method fills a GreenWayContactActivity's
 * injected fields. The base class casts the component to this type to use it.
 */
package miveno.org.ui.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GreenWayContactActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GreenWayContactActivity_GeneratedInjector {
  void injectGreenWayContactActivity(GreenWayContactActivity greenWayContactActivity);
}
