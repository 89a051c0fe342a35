/*
 * Hilt entry point installed in the activity component. Its one method injects the fields of a
 * ShopRegistrationActivity, and the base activity reaches it through generatedComponent.
 */
package miveno.org.ui.market_place.seller.shop_registration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShopRegistrationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ShopRegistrationActivity_GeneratedInjector {
  void injectShopRegistrationActivity(
      ShopRegistrationActivity shopRegistrationActivity);
}
