/*
 * Declares the Hilt entry point, in the activity component, that injects a
 * FamilyMemberDetailsActivity's fields.
 */
package miveno.org.ui.user.profile.familysharing;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FamilyMemberDetailsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FamilyMemberDetailsActivity_GeneratedInjector {
  /**
   * The activity component implements this method by setting the activity's injected fields.
   */
  void injectFamilyMemberDetailsActivity(
      FamilyMemberDetailsActivity familyMemberDetailsActivity);
}
