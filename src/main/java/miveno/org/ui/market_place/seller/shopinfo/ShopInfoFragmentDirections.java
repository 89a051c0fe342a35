/*
 * Supplies the navigation action from the shop info screen to the shop summary screen; the action
 * carries no arguments, so only its destination id is set.
 */
package miveno.org.ui.market_place.seller.shopinfo;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import miveno.org.R;

public class ShopInfoFragmentDirections {
  private ShopInfoFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionShopInfoFragmentToShopSummaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_shopInfoFragment_to_shopSummaryFragment);
  }
}
