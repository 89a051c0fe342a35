/*
 * Hilt entry point installed in the fragment component. Its single method injects the fields of a
 * ShopRegistrationFragment.
 */
package miveno.org.ui.market_place.seller.shop_registration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShopRegistrationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShopRegistrationFragment_GeneratedInjector {
  void injectShopRegistrationFragment(ShopRegistrationFragment shopRegistrationFragment);
}
