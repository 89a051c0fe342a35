/*
 * Hilt entry point in the fragment component that lets the component inject the fields of a
 * CropPicker fragment instance.
 */
package miveno.org.ui.common.picker.crop;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CropPicker.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface CropPicker_GeneratedInjector {
  void injectCropPicker(CropPicker cropPicker);
}
