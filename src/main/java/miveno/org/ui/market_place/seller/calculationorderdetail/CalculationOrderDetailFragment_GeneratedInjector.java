/*
 * Declares an entry point in the fragment component through which CalculationOrderDetailFragment
 * gets its fields injected; the component supplies the implementation of the inject method.
 */
package miveno.org.ui.market_place.seller.calculationorderdetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CalculationOrderDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CalculationOrderDetailFragment_GeneratedInjector {
  void injectCalculationOrderDetailFragment(
      CalculationOrderDetailFragment calculationOrderDetailFragment);
}
