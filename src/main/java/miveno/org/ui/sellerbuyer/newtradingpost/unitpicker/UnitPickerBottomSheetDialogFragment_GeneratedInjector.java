/*
 * Declares the entry point, installed in FragmentComponent, that the fragment component exposes so
 * a UnitPickerBottomSheetDialogFragment can have its injectable fields filled.
 */
package miveno.org.ui.sellerbuyer.newtradingpost.unitpicker;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UnitPickerBottomSheetDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UnitPickerBottomSheetDialogFragment_GeneratedInjector {
  void injectUnitPickerBottomSheetDialogFragment(
      UnitPickerBottomSheetDialogFragment unitPickerBottomSheetDialogFragment);
}
