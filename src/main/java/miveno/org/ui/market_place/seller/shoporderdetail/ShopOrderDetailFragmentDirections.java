/*
 * Holds the single navigation action out of this screen, to the shop summary, as
 * ActionOnlyNavDirections with no arguments; the fragment's back handling uses it after a status
 * change.
 */
package miveno.org.ui.market_place.seller.shoporderdetail;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import miveno.org.R;

@SuppressWarnings("ALL")
public class ShopOrderDetailFragmentDirections {
    private ShopOrderDetailFragmentDirections() {
    }

    @SuppressWarnings("unused")
    @NonNull
    public static NavDirections actionShopOrderDetailFragmentToShopSummaryFragment() {
        return new ActionOnlyNavDirections(R.id.action_shopOrderDetailFragment_to_shopSummaryFragment);
    }
}
