/*
 * Declares the entry point Hilt installs in the activity component;
 * Hilt_MarketPlaceActivity.inject() casts the generated component to this interface to inject a
 * MarketPlaceActivity.
 */
package miveno.org.ui.market_place.buyer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MarketPlaceActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MarketPlaceActivity_GeneratedInjector {
  void injectMarketPlaceActivity(MarketPlaceActivity marketPlaceActivity);
}
