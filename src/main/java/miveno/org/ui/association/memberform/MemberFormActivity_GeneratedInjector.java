/*
 * Entry point installed in the activity component. Hilt_MemberFormActivity.inject casts the
 * generated component to this interface and calls injectMemberFormActivity to fill the activity's
 * @Inject fields.
 */
package miveno.org.ui.association.memberform;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MemberFormActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MemberFormActivity_GeneratedInjector {
  void injectMemberFormActivity(MemberFormActivity memberFormActivity);
}
