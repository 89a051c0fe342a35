/*
 * Hilt entry point in the fragment component that lets the component inject the fields of an
 * AquaticPicker fragment instance.
 */
package miveno.org.ui.common.picker.aquatic;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AquaticPicker.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface AquaticPicker_GeneratedInjector {
  void injectAquaticPicker(AquaticPicker aquaticPicker);
}
