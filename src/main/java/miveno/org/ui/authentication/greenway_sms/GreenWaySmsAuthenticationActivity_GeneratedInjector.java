/*
 * Declares the method that the activity component implements to fill the activity's @Inject
 * fields; the activity's base class casts its component to this type and calls it once.
 */
package miveno.org.ui.authentication.greenway_sms;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = GreenWaySmsAuthenticationActivity.class
)
@GeneratedEntryPoint
public interface GreenWaySmsAuthenticationActivity_GeneratedInjector {
  void injectGreenWaySmsAuthenticationActivity(
      GreenWaySmsAuthenticationActivity greenWaySmsAuthenticationActivity);
}
