/*
 * A Hilt entry point, installed in FragmentComponent, with one method that injects
 * CustomLoadDurationInputBottomSheetFragment. The Hilt fragment component implements this
 * interface, and the fragment's injection step calls the method with itself to fill its injected
 * members.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason.loanduration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomLoadDurationInputBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CustomLoadDurationInputBottomSheetFragment_GeneratedInjector {
  void injectCustomLoadDurationInputBottomSheetFragment(
      CustomLoadDurationInputBottomSheetFragment customLoadDurationInputBottomSheetFragment);
}
