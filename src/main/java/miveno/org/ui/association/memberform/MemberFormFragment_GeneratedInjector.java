/*
 * Hilt entry point installed in FragmentComponent, through which the component injects the fields
 * of MemberFormFragment.
 */
package miveno.org.ui.association.memberform;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MemberFormFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MemberFormFragment_GeneratedInjector {
  void injectMemberFormFragment(MemberFormFragment memberFormFragment);
}
