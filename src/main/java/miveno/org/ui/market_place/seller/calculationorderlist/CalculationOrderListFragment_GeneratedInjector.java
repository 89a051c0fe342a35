/*
 * Declares the entry point Hilt installs in FragmentComponent to inject
 * CalculationOrderListFragment; Hilt calls the inject method to fill the fragment's injected
 * fields.
 */
package miveno.org.ui.market_place.seller.calculationorderlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CalculationOrderListFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface CalculationOrderListFragment_GeneratedInjector {
  void injectCalculationOrderListFragment(CalculationOrderListFragment calculationOrderListFragment);
}
