/*
 * Declares the entry point the fragment component implements to inject dependencies into a
 * FarmInfoInputFragment through its single inject method.
 */
package miveno.org.ui.input_calculator.individual.farminfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FarmInfoInputFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FarmInfoInputFragment_GeneratedInjector {
  void injectFarmInfoInputFragment(FarmInfoInputFragment farmInfoInputFragment);
}
