/*
 * Declares the entry point that the fragment component implements; its single method fills the
 * injected fields of an EstimatedYieldnputFragment.
 */
package miveno.org.ui.input_calculator.individual.estimatedyield;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EstimatedYieldnputFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EstimatedYieldnputFragment_GeneratedInjector {
  void injectEstimatedYieldnputFragment(EstimatedYieldnputFragment estimatedYieldnputFragment);
}
