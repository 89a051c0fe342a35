/*
 * Entry point installed in the activity component: Hilt_UserCropActivity casts its component to
 * this interface and calls injectUserCropActivity to fill the activity's injected fields.
 */
package miveno.org.ui.profile.usercrops;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserCropActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface UserCropActivity_GeneratedInjector {
  void injectUserCropActivity(UserCropActivity userCropActivity);
}
