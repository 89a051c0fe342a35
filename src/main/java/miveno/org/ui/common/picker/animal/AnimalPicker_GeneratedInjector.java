/*
 * Hilt entry point in the fragment component that lets the component inject the fields of an
 * AnimalPicker fragment.
 */
package miveno.org.ui.common.picker.animal;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AnimalPicker.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface AnimalPicker_GeneratedInjector {
  void injectAnimalPicker(AnimalPicker animalPicker);
}
