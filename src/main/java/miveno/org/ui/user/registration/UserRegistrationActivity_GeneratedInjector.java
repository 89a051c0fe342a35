/*
 * Hilt entry point in the activity component. The Hilt base class casts its generated component to
 * this interface to inject UserRegistrationActivity's members.
 */
package miveno.org.ui.user.registration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = UserRegistrationActivity.class
)
@GeneratedEntryPoint
public interface UserRegistrationActivity_GeneratedInjector {
  void injectUserRegistrationActivity(UserRegistrationActivity userRegistrationActivity);
}
