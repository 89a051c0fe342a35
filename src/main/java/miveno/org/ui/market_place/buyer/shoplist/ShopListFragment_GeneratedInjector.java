/*
 * A Hilt entry point installed in FragmentComponent, through which the component fills
 * ShopListFragment's @Inject fields, such as analyticsHelper.
 */
package miveno.org.ui.market_place.buyer.shoplist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShopListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShopListFragment_GeneratedInjector {
  void injectShopListFragment(ShopListFragment shopListFragment);
}
