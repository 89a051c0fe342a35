/*
 * Declares a fragment-component entry point whose single method injects dependencies into a
 * PriceEntryDialogFragment; the component supplies its implementation.
 */
package miveno.org.ui.market_place.seller.calculationorderdetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PriceEntryDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PriceEntryDialogFragment_GeneratedInjector {
  void injectPriceEntryDialogFragment(PriceEntryDialogFragment priceEntryDialogFragment);
}
