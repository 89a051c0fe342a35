/*
 * Hilt entry point in the fragment component that lets the component inject the fields of a
 * CropFragment instance.
 */
package miveno.org.ui.common.picker.crop;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CropFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface CropFragment_GeneratedInjector {
  void injectCropFragment(CropFragment cropFragment);
}
