/*
 * Entry point installed in FragmentComponent whose single method lets the fragment component set
 * the injected fields of a TradingPostDetailFragment instance.
 */
package miveno.org.ui.sellerbuyer.postdetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TradingPostDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TradingPostDetailFragment_GeneratedInjector {
  void injectTradingPostDetailFragment(TradingPostDetailFragment tradingPostDetailFragment);
}
