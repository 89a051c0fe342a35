/*
 * Holds the current shop search as a Listing from SearchRepository and exposes its parts as
 * LiveData. setQuery replaces result. Every exposed stream is a switchMap over result, so
 * observers move to the new Listing's paged list, network state, refresh state and item count
 * together. retry forwards to the current Listing's retry callback.
 */
package miveno.org.ui.market_place.buyer.search.shop;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagedList;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.search.SearchRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.vo.Listing;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Shop;

import javax.inject.Inject;

@HiltViewModel
public class SearchShopViewModel extends ViewModel {

    private final MutableLiveData<String> query;

    private final LiveData<PagedList<Shop>> shops;

    private final LiveData<NetworkState> networkState;

    private final LiveData<NetworkState> refreshState;

    private final LiveData<Integer> itemCount;

    private final MutableLiveData<Listing<Shop>> result;

    private final SearchRepository searchRepository;

    @Inject
    public SearchShopViewModel(SearchRepository searchRepository) {
        this.searchRepository = searchRepository;
        result = new MutableLiveData<>();
        query = new MutableLiveData<>();

        // A null Listing maps to AbsentLiveData.create() instead of being dereferenced; the other
        // three streams read the Listing directly.
        shops = Transformations.switchMap(result, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return input.getPagedList();
        });

        networkState = Transformations.switchMap(result, Listing::getNetworkState);
        refreshState = Transformations.switchMap(result, Listing::getRefreshState);
        itemCount = Transformations.switchMap(result, Listing::getItemCount);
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
        // Before the first accepted query, result has no value and retry does nothing.
        if (result.getValue()!= null) {
            result.getValue().getRetryCallback().retry();
        }
    }

    public void setQuery(String query) {
        // A null or empty query is ignored and the previous result kept. Every other call asks the
        // repository for a new Listing, even for an unchanged query: setQuery("shoes") twice calls
        // searchShop twice.
        if (TextUtils.isEmpty(query)) {
            return;
        }
        this.query.setValue(query);
        result.setValue(searchRepository.searchShop(query));
    }
}
