/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * CropTypeChooserBottomSheetDialogFragment has its injected members filled from that component's
 * bindings.
 */
package miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CropTypeChooserBottomSheetDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CropTypeChooserBottomSheetDialogFragment_GeneratedInjector {
  /**
   * Called once per fragment instance to fill its injected fields.
   */
  void injectCropTypeChooserBottomSheetDialogFragment(
      CropTypeChooserBottomSheetDialogFragment cropTypeChooserBottomSheetDialogFragment);
}
