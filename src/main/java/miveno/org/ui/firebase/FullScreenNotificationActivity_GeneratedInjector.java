/*
 * Hilt entry point installed in the activity component. Casting an activity's component to this
 * interface and calling injectFullScreenNotificationActivity fills that activity's injected
 * fields.
 */
package miveno.org.ui.firebase;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FullScreenNotificationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FullScreenNotificationActivity_GeneratedInjector {
  void injectFullScreenNotificationActivity(
      FullScreenNotificationActivity fullScreenNotificationActivity);
}
