/*
 * Supplies the navigation action from the add/edit product screen to the shop summary screen; the
 * action carries no arguments, so only its action id is wrapped.
 */
package miveno.org.ui.market_place.seller.addeditproduct;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import miveno.org.R;

public class AddEditProductFragmentDirections {
    private AddEditProductFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionAddEditProductFragmentToShopSummaryFragment() {
        return new ActionOnlyNavDirections(R.id.action_addEditProductFragment_to_shopSummaryFragment);
    }
}
