/*
 * Entry point in the activity component that Hilt_NotificationDetailActivity casts its generated
 * component to, so it can have fields of NotificationDetailActivity injected once.
 */
package miveno.org.ui.association.notificationdetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NotificationDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NotificationDetailActivity_GeneratedInjector {
  void injectNotificationDetailActivity(NotificationDetailActivity notificationDetailActivity);
}
