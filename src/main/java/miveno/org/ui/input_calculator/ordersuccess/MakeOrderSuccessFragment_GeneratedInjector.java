/*
 * Declares the entry point that Hilt's fragment component exposes, through which a
 * MakeOrderSuccessFragment instance receives its injected members.
 */
package miveno.org.ui.input_calculator.ordersuccess;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = MakeOrderSuccessFragment.class
)
public interface MakeOrderSuccessFragment_GeneratedInjector {
  void injectMakeOrderSuccessFragment(MakeOrderSuccessFragment input);
}
