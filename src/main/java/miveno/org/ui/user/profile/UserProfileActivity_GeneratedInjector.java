/*
 * Entry point installed in the activity component; Hilt_UserProfileActivity casts the generated
 * component to it and calls its one method to inject the profile activity.
 */
package miveno.org.ui.user.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = UserProfileActivity.class
)
@GeneratedEntryPoint
public interface UserProfileActivity_GeneratedInjector {
  void injectUserProfileActivity(UserProfileActivity userProfileActivity);
}
