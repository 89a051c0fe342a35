/*
 * Declares the method the activity component exposes to inject InviteGroupMemberActivity, and
 * @InstallIn(ActivityComponent.class) makes Hilt add it to that component.
 */
package miveno.org.group.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InviteGroupMemberActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface InviteGroupMemberActivity_GeneratedInjector {
  void injectInviteGroupMemberActivity(InviteGroupMemberActivity unsafeCastedGeneratedComponent);
}
