/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * MarketPlacePagerFragment receives its injected fields.
 */
package miveno.org.ui.market_place.buyer.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MarketPlacePagerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MarketPlacePagerFragment_GeneratedInjector {
  void injectMarketPlacePagerFragment(MarketPlacePagerFragment marketPlacePagerFragment);
}
