/*
 * Declares the Hilt entry point, installed in the activity component, that injects the fields of
 * an AcceptFamilyMemberInviteActivity.
 */
package miveno.org.ui.user.profile.familysharing;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AcceptFamilyMemberInviteActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AcceptFamilyMemberInviteActivity_GeneratedInjector {
  /**
   * The activity component implements this method by filling the activity's injected fields in
   * place.
   */
  void injectAcceptFamilyMemberInviteActivity(
      AcceptFamilyMemberInviteActivity acceptFamilyMemberInviteActivity);
}
