/*
 * Declares the Hilt fragment-component entry point through which GroupCalculationHomeFragment
 * receives its injected members.
 */
package miveno.org.ui.input_calculator.group.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GroupCalculationHomeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GroupCalculationHomeFragment_GeneratedInjector {
  /**
   * Takes the fragment instance whose fields are to be filled.
   */
  void injectGroupCalculationHomeFragment(GroupCalculationHomeFragment groupCalculationHomeFragment);
}
