/*
 * Holds the buyer's shop list, fed by one repository Listing at a time. start() stores a new
 * Listing from the shop repository in result and logs a screen view. The four exposed LiveData are
 * switchMaps over result, so observers always follow the paged list, load states and item count of
 * the latest Listing. retry() forwards to that Listing's retry callback.
 */
package miveno.org.ui.market_place.buyer.shoplist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagedList;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.GreenWayUserEventRepository;
import miveno.org.repository.ShopRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.vo.Listing;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Shop;

import javax.inject.Inject;

@HiltViewModel
public class ShopListViewModel extends ViewModel {

    private final LiveData<NetworkState> networkState;
    private final LiveData<NetworkState> refreshState;
    private final LiveData<Integer> itemCount;
    private final LiveData<PagedList<Shop>> shops;
    /**
     * Single source for every derived stream; each new value swaps the sources behind all four
     * switchMaps.
     */
    private final MutableLiveData<Listing<Shop>> result;
    private final ShopRepository shopRepository;
    private final GreenWayUserEventRepository userEventRepository;

    @Inject
    public ShopListViewModel(
            ShopRepository shopRepository,
            GreenWayUserEventRepository userEventRepository) {
        this.shopRepository = shopRepository;
        this.userEventRepository = userEventRepository;
        result = new MutableLiveData<>();

        // A null Listing maps to AbsentLiveData.create() instead of reading from the Listing.
        shops = Transformations.switchMap(result,
                input -> input == null ? AbsentLiveData.create() : input.getPagedList()
        );

        networkState = Transformations.switchMap(result,
                Listing::getNetworkState
        );

        refreshState = Transformations.switchMap(result,
                Listing::getRefreshState
        );

        itemCount = Transformations.switchMap(result,
                Listing::getItemCount);
    }

    public LiveData<Integer> getItemCount() {
        return itemCount;
    }

    public LiveData<NetworkState> getNetworkState() {
        return networkState;
    }

    public LiveData<NetworkState> getRefreshState() {
        return refreshState;
    }

    public LiveData<PagedList<Shop>> getShops() {
        return shops;
    }

    public void retry() {
        // Before start() there is no Listing, so retry does nothing.
        if (result.getValue() != null) {
            result.getValue().getRetryCallback().retry();
        }
    }

    public void start() {
        // Calling start() again replaces the Listing, which moves every derived stream to the new
        // one, and logs one more screen view.
        result.setValue(shopRepository.getShopsByUserId());
        userEventRepository.saveScreenView("shop", "",
                "view-item-list");

    }

}
