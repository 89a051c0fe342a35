/*
 * Hilt entry point, installed in the fragment component, whose single method injects a
 * MemberTypeFragment.
 */
package miveno.org.ui.association.membertype;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MemberTypeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MemberTypeFragment_GeneratedInjector {
  void injectMemberTypeFragment(MemberTypeFragment memberTypeFragment);
}
