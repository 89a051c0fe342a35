/*
 * Declares a fragment-component entry point with one method, which Hilt calls to fill the injected
 * members of an InputCalculatorRecordListFragment instance.
 */
package miveno.org.ui.input_calculator.recordlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InputCalculatorRecordListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InputCalculatorRecordListFragment_GeneratedInjector {
  void injectInputCalculatorRecordListFragment(InputCalculatorRecordListFragment inputCalculatorRecordListFragment);
}
