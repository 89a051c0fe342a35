/*
 * Entry point on the fragment component whose single method fills a TradingPostsFragment's
 * injected fields, by casting the component to this type.
 */
package miveno.org.ui.sellerbuyer.tradingposts;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TradingPostsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TradingPostsFragment_GeneratedInjector {
  void injectTradingPostsFragment(TradingPostsFragment tradingPostsFragment);
}
