/*
 * Entry point in the fragment component through which Hilt injects the fields of
 * AreaMeasureMethodFragment; the fragment's component is cast to this interface to call it.
 */
package miveno.org.features.areameasure.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AreaMeasureMethodFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AreaMeasureMethodFragment_GeneratedInjector {
  void injectAreaMeasureMethodFragment(AreaMeasureMethodFragment areaMeasureMethodFragment);
}
