/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which the component
 * injects dependencies into a CropChooserFragment by calling injectCropChooserFragment.
 */
package miveno.org.ui.input_calculator.individual.cropchooser;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CropChooserFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CropChooserFragment_GeneratedInjector {
  void injectCropChooserFragment(CropChooserFragment cropChooserFragment);
}
