/*
 * Declares an entry point, installed in the fragment component, through which that component
 * injects dependencies into a LabourCostInputBottomSheetFragment instance passed to it.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LabourCostInputBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LabourCostInputBottomSheetFragment_GeneratedInjector {
  void injectLabourCostInputBottomSheetFragment(
      LabourCostInputBottomSheetFragment labourCostInputBottomSheetFragment);
}
