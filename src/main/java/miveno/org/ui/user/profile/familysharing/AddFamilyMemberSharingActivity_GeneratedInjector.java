/*
 * Declares the Hilt entry point, in the activity component, that injects an
 * AddFamilyMemberSharingActivity's fields.
 */
package miveno.org.ui.user.profile.familysharing;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddFamilyMemberSharingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AddFamilyMemberSharingActivity_GeneratedInjector {
  /**
   * The activity component implements this method by writing the activity's injected fields.
   */
  void injectAddFamilyMemberSharingActivity(
      AddFamilyMemberSharingActivity addFamilyMemberSharingActivity);
}
