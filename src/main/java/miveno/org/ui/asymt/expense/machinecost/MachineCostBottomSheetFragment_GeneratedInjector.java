/*
 * Declares a Hilt entry point in the fragment component; the component supplies
 * injectMachineCostBottomSheetFragment, which fills the dependencies of a
 * MachineCostBottomSheetFragment.
 */
package miveno.org.ui.asymt.expense.machinecost;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MachineCostBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MachineCostBottomSheetFragment_GeneratedInjector {
  void injectMachineCostBottomSheetFragment(MachineCostBottomSheetFragment machineCostBottomSheetFragment);
}
