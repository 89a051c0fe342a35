/*
 * Entry point installed in ActivityComponent whose single method fills TradingPostDetailActivity's
 * injected members; Hilt_TradingPostDetailActivity casts its component to this type inside inject.
 */
package miveno.org.ui.sellerbuyer.postdetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TradingPostDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TradingPostDetailActivity_GeneratedInjector {
  void injectTradingPostDetailActivity(TradingPostDetailActivity tradingPostDetailActivity);
}
