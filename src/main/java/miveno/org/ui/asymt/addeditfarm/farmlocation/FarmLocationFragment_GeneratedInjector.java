/*
 * Declares the fragment-scoped injection entry point through which Hilt injects the farm location
 * fragment, using the single method that takes the fragment instance.
 */
package miveno.org.ui.asymt.addeditfarm.farmlocation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FarmLocationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FarmLocationFragment_GeneratedInjector {
  void injectFarmLocationFragment(FarmLocationFragment farmLocationFragment);
}
