/*
 * Entry point in the activity component; its method fills the seller activity's injected fields,
 * and the activity's Hilt base class casts its component to this interface.
 */
package miveno.org.ui.market_place.seller;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MarketPlaceSellerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MarketPlaceSellerActivity_GeneratedInjector {
  void injectMarketPlaceSellerActivity(MarketPlaceSellerActivity marketPlaceSellerActivity);
}
