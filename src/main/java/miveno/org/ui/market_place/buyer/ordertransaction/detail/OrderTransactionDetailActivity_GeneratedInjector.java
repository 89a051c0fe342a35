/*
 * Declares the Hilt entry point in the activity component. The base activity casts its component
 * to this interface and calls it to inject OrderTransactionDetailActivity.
 */
package miveno.org.ui.market_place.buyer.ordertransaction.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderTransactionDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface OrderTransactionDetailActivity_GeneratedInjector {
  void injectOrderTransactionDetailActivity(OrderTransactionDetailActivity orderTransactionDetailActivity);
}
