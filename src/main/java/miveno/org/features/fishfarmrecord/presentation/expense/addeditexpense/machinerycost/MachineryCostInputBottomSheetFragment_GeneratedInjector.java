/*
 * Declares an entry point, installed in the fragment component, through which that component
 * injects dependencies into a MachineryCostInputBottomSheetFragment instance passed to it.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.machinerycost;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MachineryCostInputBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MachineryCostInputBottomSheetFragment_GeneratedInjector {
  void injectMachineryCostInputBottomSheetFragment(
      MachineryCostInputBottomSheetFragment machineryCostInputBottomSheetFragment);
}
