/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * FishSoldOutBottomSheetDialogFragment receives its injected fields.
 */
package miveno.org.fishing_record.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FishSoldOutBottomSheetDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FishSoldOutBottomSheetDialogFragment_GeneratedInjector {
  void injectFishSoldOutBottomSheetDialogFragment(
      FishSoldOutBottomSheetDialogFragment fishSoldOutBottomSheetDialogFragment);
}
