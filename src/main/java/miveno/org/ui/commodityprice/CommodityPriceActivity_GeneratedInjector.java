/*
 * Declares the method Hilt's activity component uses to inject fields into CommodityPriceActivity.
 */
package miveno.org.ui.commodityprice;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommodityPriceActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CommodityPriceActivity_GeneratedInjector {
  void injectCommodityPriceActivity(CommodityPriceActivity commodityPriceActivity);
}
