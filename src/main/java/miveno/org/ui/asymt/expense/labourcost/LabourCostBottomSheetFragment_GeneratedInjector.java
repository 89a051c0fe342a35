/*
 * Declares an entry point in the fragment component that Hilt uses to inject dependencies into a
 * LabourCostBottomSheetFragment; its single method takes the fragment whose fields are to be
 * filled.
 */
package miveno.org.ui.asymt.expense.labourcost;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LabourCostBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LabourCostBottomSheetFragment_GeneratedInjector {
  void injectLabourCostBottomSheetFragment(
      LabourCostBottomSheetFragment labourCostBottomSheetFragment);
}
