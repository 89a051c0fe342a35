/*
 * Hilt entry point, installed in the activity component, that injects MemberTypeActivity;
 * Hilt_MemberTypeActivity casts its component to this type in injectIfNeeded.
 */
package miveno.org.ui.association.membertype;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MemberTypeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MemberTypeActivity_GeneratedInjector {
  void injectMemberTypeActivity(MemberTypeActivity memberTypeActivity);
}
