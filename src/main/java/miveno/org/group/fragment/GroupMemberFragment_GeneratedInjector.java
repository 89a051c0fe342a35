/*
 * Declares the injection method for GroupMemberFragment, and @InstallIn(FragmentComponent.class)
 * makes Hilt expose it on the fragment component.
 */
package miveno.org.group.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GroupMemberFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GroupMemberFragment_GeneratedInjector {
  void injectGroupMemberFragment(GroupMemberFragment unsafeCastedGeneratedComponent);
}
