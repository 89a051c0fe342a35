/*
 * Declares the Hilt entry point, installed in FragmentComponent, that injects members into an
 * IndividualFarmInputListFragment instance.
 */
package miveno.org.ui.input_calculator.farminputdetail.individual;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = IndividualFarmInputListFragment.class
)
public interface IndividualFarmInputListFragment_GeneratedInjector {
  /**
   * Hilt invokes this with the fragment whose members it fills.
   */
  void injectIndividualFarmInputListFragment(
      IndividualFarmInputListFragment individualFarmInputListFragment);
}
