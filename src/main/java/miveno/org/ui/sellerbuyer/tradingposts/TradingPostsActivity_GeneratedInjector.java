/*
 * Entry point on the activity component whose single method fills a TradingPostsActivity's
 * injected fields. inject() in the base class casts the component to this type.
 */
package miveno.org.ui.sellerbuyer.tradingposts;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TradingPostsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TradingPostsActivity_GeneratedInjector {
  void injectTradingPostsActivity(TradingPostsActivity tradingPostsActivity);
}
