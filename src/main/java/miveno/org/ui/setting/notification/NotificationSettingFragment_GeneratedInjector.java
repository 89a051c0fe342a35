/*
 * Hilt entry point in the fragment component, not the activity component; the fragment's generated
 * component is cast to it to inject NotificationSettingFragment's fields.
 */
package miveno.org.ui.setting.notification;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NotificationSettingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NotificationSettingFragment_GeneratedInjector {
  void injectNotificationSettingFragment(
      NotificationSettingFragment notificationSettingFragment);
}
