/*
 * Hilt entry point installed in the fragment component: its single method takes the fragment and
 * fills its injected fields, here userHelper.
 */
package miveno.org.ui.market_place.buyer.ordertransaction.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = OrderTransactionDetailFragment.class)
@GeneratedEntryPoint
public interface OrderTransactionDetailFragment_GeneratedInjector {
  void injectOrderTransactionDetailFragment(OrderTransactionDetailFragment orderTransactionDetailFragment);
}
