/*
 * Declares an entry point installed in the fragment component, through which a
 * ConfirmBottomSheetDialogFragment receives field injection; the component provides the body of
 * the inject method.
 */
package miveno.org.ui.market_place.seller.calculationorderdetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ConfirmBottomSheetDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ConfirmBottomSheetDialogFragment_GeneratedInjector {
  void injectConfirmBottomSheetDialogFragment(
      ConfirmBottomSheetDialogFragment confirmBottomSheetDialogFragment);
}
