/*
 * Declares the entry point, installed in Hilt's FragmentComponent, through which that component
 * fills ShopSummaryFragment's injected fields via injectShopSummaryFragment.
 */
package miveno.org.ui.market_place.seller.shopsummary;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ShopSummaryFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ShopSummaryFragment_GeneratedInjector {
  void injectShopSummaryFragment(ShopSummaryFragment shopSummaryFragment);
}
