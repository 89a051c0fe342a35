/*
 * Hilt entry point in the activity component; Hilt_NotificationSettingActivity casts its generated
 * component to this interface to inject NotificationSettingActivity's fields.
 */
package miveno.org.ui.setting.notification;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NotificationSettingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NotificationSettingActivity_GeneratedInjector {
  void injectNotificationSettingActivity(
      NotificationSettingActivity notificationSettingActivity);
}
