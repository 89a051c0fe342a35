/*
 * Declares a Hilt entry point in the fragment component whose only method takes a
 * FishPickerFragment and fills in its injected dependencies.
 */
package miveno.org.features.fishfarmrecord.presentation.fishpicker;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FishPickerFragment.class
)
public interface FishPickerFragment_GeneratedInjector {
  void injectFishPickerFragment(FishPickerFragment fishPickerFragment);
}
