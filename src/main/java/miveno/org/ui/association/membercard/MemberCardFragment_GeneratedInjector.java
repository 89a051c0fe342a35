/*
 * Entry point installed in the fragment component. Hilt casts the component to this type and calls
 * injectMemberCardFragment to fill the fragment's @Inject fields.
 */
package miveno.org.ui.association.membercard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MemberCardFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MemberCardFragment_GeneratedInjector {
  void injectMemberCardFragment(MemberCardFragment memberCardFragment);
}
