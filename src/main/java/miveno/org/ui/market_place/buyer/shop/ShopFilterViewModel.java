/*
 * Stores and supplies the shop filter's state and township. Reads prefer the saved market place
 * filter values from named preferences and fall back to the active user's profile. Writes store
 * both values together. onFilterShop fires a one-shot navigation event that the fragment observes.
 */
package miveno.org.ui.market_place.buyer.shop;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.data.prefs.custom.StatePreference;
import miveno.org.data.prefs.custom.TownshipPreference;
import miveno.org.db.helper.UserHelper;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.State;
import miveno.org.vo.Township;

import javax.inject.Inject;
import javax.inject.Named;

@HiltViewModel
public class ShopFilterViewModel extends ViewModel {

    private final StatePreference statePref;
    private final TownshipPreference townshipPref;
    private final UserHelper userHelper;
    /**
     * A SingleLiveEvent so that each onFilterShop call becomes one navigation request.
     */
    private final SingleLiveEvent<Void> navigateToShopList;

    @Inject
    public ShopFilterViewModel(
            @Named("pref_market_place_filtered_user_state") StatePreference statePref,
            @Named("pref_market_place_filtered_user_township") TownshipPreference townshipPref,
            UserHelper userHelper
    ) {
        this.statePref = statePref;
        this.townshipPref = townshipPref;
        this.userHelper = userHelper;

        navigateToShopList = new SingleLiveEvent<>();
    }


    public SingleLiveEvent<Void> getNavigateToShopList() {
        return navigateToShopList;
    }


    public State getUserState() {

        State selected = statePref.get();

        // The profile is consulted only when nothing is saved; if getUserInfo returns null, the
        // result stays null.
        if (selected == null) {
            selected = userHelper.getActiveUser().getUserInfo() != null ? userHelper.getActiveUser().getUserInfo().getState() : null;
        }

        return selected;
    }

    public Township getUserTownship() {

        Township selected = townshipPref.get();

        if (selected == null) {
            // Same fallback as getUserState, applied to the township.
            selected = userHelper.getActiveUser().getUserInfo() != null ? userHelper.getActiveUser().getUserInfo().getTownship() : null;
        }

        return selected;
    }

    public void onFilterShop() {
        navigateToShopList.call();
    }


    /**
     * Both values are written in one call, so the saved state and township come from the same
     * validated form.
     */
    public void saveFilteredStateAndTownship(State state, Township township) {
        statePref.set(state);
        townshipPref.set(township);
    }

    public void start() {

    }
}
