/*
 * Declares a Hilt entry point in the fragment component whose single method injects dependencies
 * into a FarmPickerFragment instance.
 */
package miveno.org.features.farmingrecord.qr.presentation.pickers;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FarmPickerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FarmPickerFragment_GeneratedInjector {
  void injectFarmPickerFragment(FarmPickerFragment farmPickerFragment);
}
