/*
 * Declares the fragment-component entry point through which a PlantDamagePartPicker receives its
 * injected members when the picker is passed to the single method.
 */
package miveno.org.ui.common.picker.plantdamagepart;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PlantDamagePartPicker.class
)
public interface PlantDamagePartPicker_GeneratedInjector {
  void injectPlantDamagePartPicker(PlantDamagePartPicker plantDamagePartPicker);
}
