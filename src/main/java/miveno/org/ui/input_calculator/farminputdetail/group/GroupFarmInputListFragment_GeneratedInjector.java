/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which a
 * GroupFarmInputListFragment instance receives its injected members.
 */
package miveno.org.ui.input_calculator.farminputdetail.group;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = GroupFarmInputListFragment.class
)
public interface GroupFarmInputListFragment_GeneratedInjector {
  /**
   * Hilt calls this with the fragment to be filled in.
   */
  void injectGroupFarmInputListFragment(GroupFarmInputListFragment groupFarmInputListFragment);
}
