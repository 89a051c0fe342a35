/*
 * Entry point in FragmentComponent through which Hilt injects MarketPlacePolicyUpdatedFragment's
 * fields, by passing the fragment to the method below.
 */
package miveno.org.ui.market_place.seller.shopsummary;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MarketPlacePolicyUpdatedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MarketPlacePolicyUpdatedFragment_GeneratedInjector {
  void injectMarketPlacePolicyUpdatedFragment(
      MarketPlacePolicyUpdatedFragment marketPlacePolicyUpdatedFragment);
}
