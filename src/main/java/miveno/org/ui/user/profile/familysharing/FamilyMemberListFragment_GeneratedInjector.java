/*
 * Declares the Hilt entry point, in the fragment component, that injects a
 * FamilyMemberListFragment's fields.
 */
package miveno.org.ui.user.profile.familysharing;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FamilyMemberListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FamilyMemberListFragment_GeneratedInjector {
  /**
   * The fragment component implements this method by setting the fragment's injected fields.
   */
  void injectFamilyMemberListFragment(FamilyMemberListFragment familyMemberListFragment);
}
