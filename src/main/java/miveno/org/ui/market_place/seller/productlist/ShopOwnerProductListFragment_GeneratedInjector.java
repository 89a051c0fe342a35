/*
 * Hilt entry point, installed in the fragment component, whose single method injects the
 * fragment's @Inject members.
 */
package miveno.org.ui.market_place.seller.productlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShopOwnerProductListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShopOwnerProductListFragment_GeneratedInjector {
  /**
   * Implemented by the fragment component; the fragment passes itself in to receive its
   * dependencies.
   */
  void injectShopOwnerProductListFragment(ShopOwnerProductListFragment shopOwnerProductListFragment);
}
