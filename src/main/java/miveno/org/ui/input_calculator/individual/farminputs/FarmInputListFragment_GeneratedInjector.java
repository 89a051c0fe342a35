/*
 * Declares the single inject method that the fragment component implements to supply a
 * FarmInputListFragment's injected dependencies.
 */
package miveno.org.ui.input_calculator.individual.farminputs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FarmInputListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FarmInputListFragment_GeneratedInjector {
  void injectFarmInputListFragment(FarmInputListFragment farmInputListFragment);
}
