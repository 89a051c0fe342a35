/*
 * Declares the entry point, installed in Hilt's fragment component, through which
 * AddNewGroupMemberFragment receives its injected dependencies.
 */
package miveno.org.ui.input_calculator.group.addnewgroupmember;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddNewGroupMemberFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddNewGroupMemberFragment_GeneratedInjector {
  /**
   * Called with the fragment instance whose members are to be filled.
   */
  void injectAddNewGroupMemberFragment(AddNewGroupMemberFragment addNewGroupMemberFragment);
}
