/*
 * Declares the hook through which Hilt's fragment component fills the @Inject members of
 * ShopProductDetailFragment; the component built by Hilt implements this method.
 */
package miveno.org.ui.market_place.seller.productdetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShopProductDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShopProductDetailFragment_GeneratedInjector {
  void injectShopProductDetailFragment(ShopProductDetailFragment shopProductDetailFragment);
}
