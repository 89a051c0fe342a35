/*
 * Declares the entry point that Hilt's fragment-scoped component implements to inject the fields
 * of a group member summary fragment.
 */
package miveno.org.ui.input_calculator.summary.groupmembersummary;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GroupMemberSummaryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GroupMemberSummaryFragment_GeneratedInjector {
  void injectGroupMemberSummaryFragment(GroupMemberSummaryFragment groupMemberSummaryFragment);
}
