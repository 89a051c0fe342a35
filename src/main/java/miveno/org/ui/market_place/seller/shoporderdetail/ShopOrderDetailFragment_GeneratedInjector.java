/*
 * Hilt entry point installed in the fragment component, declaring the method through which that
 * component injects ShopOrderDetailFragment's members; OriginatingElement ties it to that
 * fragment.
 */
package miveno.org.ui.market_place.seller.shoporderdetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShopOrderDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShopOrderDetailFragment_GeneratedInjector {
  void injectShopOrderDetailFragment(ShopOrderDetailFragment shopOrderDetailFragment);
}
