/*
 * Entry point in the fragment component through which Hilt injects the fields of
 * AreaMeasureMapFragment, reached by casting the fragment's component to this interface.
 */
package miveno.org.features.areameasure.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AreaMeasureMapFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AreaMeasureMapFragment_GeneratedInjector {
  void injectAreaMeasureMapFragment(AreaMeasureMapFragment areaMeasureMapFragment);
}
