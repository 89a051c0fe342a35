/*
 * Holds the company search results for one screen. Each accepted query asks the repository for a
 * Listing. The paged companies, network state, refresh state and item count are each switched onto
 * that Listing's own LiveData. Setting result replaces all four sources at once, so observers stop
 * hearing from the previous search. Empty queries are ignored and leave the last listing in place,
 * and retry passes through to the current listing's retry callback.
 */
package miveno.org.ui.market_place.buyer.search.company;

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
import miveno.org.vo.marketplace.Company;

import javax.inject.Inject;

@HiltViewModel
public class SearchCompanyViewModel extends ViewModel {

    private final SearchRepository searchRepository;
    private final MutableLiveData<Listing<Company>> result;
    private final MutableLiveData<String> query;
    private final LiveData<PagedList<Company>> companies;
    private final LiveData<NetworkState> networkState;
    private final LiveData<NetworkState> refreshState;
    private final LiveData<Integer> itemCount;

    @Inject
    public SearchCompanyViewModel(SearchRepository searchRepository) {
        this.searchRepository = searchRepository;
        result = new MutableLiveData<>();
        query = new MutableLiveData<>();
        // A null listing is mapped to AbsentLiveData.create() instead of reading its paged list.
        companies = Transformations.switchMap(result, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return input.getPagedList();
        });
        // These mappings are evaluated only once result holds a value and something observes them.
        networkState = Transformations.switchMap(result, Listing::getNetworkState);
        refreshState = Transformations.switchMap(result, Listing::getRefreshState);
        itemCount = Transformations.switchMap(result, Listing::getItemCount);
    }

    public LiveData<PagedList<Company>> getCompanies() {
        return companies;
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

    public void retry() {
        // Before the first accepted query result has no value, so retry does nothing.
        if (result.getValue() != null) {
            result.getValue().getRetryCallback().retry();
        }
    }

    public void setQuery(String query) {
        // Both null and "" return here, so the previous search and its results stay on screen.
        if (TextUtils.isEmpty(query)) {
            return;
        }
        this.query.setValue(query);
        // Each call builds a new listing, even for a repeated query. Setting "acme" twice runs the
        // search twice and resets the paged list.
        result.setValue(searchRepository.searchCompany(query));
    }
}
