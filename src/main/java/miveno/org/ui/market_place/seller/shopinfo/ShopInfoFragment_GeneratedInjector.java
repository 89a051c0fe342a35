/*
 * Declares the entry point through which the fragment component injects a ShopInfoFragment,
 * installed in FragmentComponent with ShopInfoFragment as its originating class.
 */
package miveno.org.ui.market_place.seller.shopinfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShopInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShopInfoFragment_GeneratedInjector {
  void injectShopInfoFragment(ShopInfoFragment shopInfoFragment);
}
