/*
 * Declares the method through which Hilt's fragment-level component injects
 * PlantingDateBottomSheetFragment; because it is installed in FragmentComponent, that component
 * exposes injectPlantingDateBottomSheetFragment for the fragment.
 */
package miveno.org.ui.asymt.season.plantingdate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PlantingDateBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PlantingDateBottomSheetFragment_GeneratedInjector {
  void injectPlantingDateBottomSheetFragment(PlantingDateBottomSheetFragment plantingDateBottomSheetFragment);
}
