/*
 * Holds the state for a paged tag search. setQuery asks SearchRepository for a Listing and stores
 * it in result. Four switchMap views expose that listing's paged tags, network state, refresh
 * state and item count. Each new Listing replaces the sources these views follow, so observers
 * always move to the latest search. retry forwards to the current listing's retry callback.
 */
package miveno.org.ui.search;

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
import miveno.org.vo.Tag;

import javax.inject.Inject;

@HiltViewModel
public class SearchTagViewModel extends ViewModel {

    /**
     * The last non-empty query accepted by setQuery.
     */
    private final MutableLiveData<String> query;
    /**
     * The current search Listing; it stays empty until the first non-empty setQuery.
     */
    private final MutableLiveData<Listing<Tag>> result;
    private final SearchRepository searchRepository;
    private final LiveData<PagedList<Tag>> tags;
    private final LiveData<NetworkState> networkState;
    private final LiveData<NetworkState> refreshState;
    private final LiveData<Integer> itemCount;

    @Inject
    public SearchTagViewModel(SearchRepository searchRepository) {
        this.searchRepository = searchRepository;
        result = new MutableLiveData<>();
        query = new MutableLiveData<>();

        // A null listing maps to AbsentLiveData rather than calling getPagedList on null.
        tags = Transformations.switchMap(result, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return input.getPagedList();
        });
        // These three views switch sources together with tags, each time result gets a new
        // Listing.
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

    public LiveData<PagedList<Tag>> getTags() {
        return tags;
    }

    public void retry() {
        // Does nothing before the first non-empty setQuery, since result has no value until then.
        if (result.getValue() != null) {
            result.getValue().getRetryCallback().retry();
        }
    }

    public void setQuery(String string) {
        // Null or empty strings are ignored, so the previous results stay visible and the
        // repository is not called.
        if (TextUtils.isEmpty(string)) {
            return;
        }
        query.setValue(string);
        // setValue must run on the main thread. The repository is asked again even when the string
        // equals the previous query.
        result.setValue(searchRepository.searchTag(string));
    }
}
