/*
 * View model for paged book search results. setQuery swaps in a new Listing from SearchRepository,
 * and each exposed LiveData follows the matching part of the current Listing through switchMap, so
 * observers always read the latest query's list, counts and network states. retry reaches the
 * current Listing's retry callback.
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
import miveno.org.vo.Book;
import miveno.org.vo.Listing;
import miveno.org.vo.NetworkState;

import javax.inject.Inject;

@HiltViewModel
public class SearchBookViewModel extends ViewModel {
    private final SearchRepository searchRepository;
    private final MutableLiveData<Listing<Book>> result;
    private final MutableLiveData<String> query;
    private final LiveData<PagedList<Book>> threads;
    private final LiveData<NetworkState> networkState;
    private final LiveData<NetworkState> refreshState;
    private final LiveData<Integer> itemCount;

    @Inject
    public SearchBookViewModel(SearchRepository searchRepository) {
        this.searchRepository = searchRepository;

        result = new MutableLiveData<>();
        query = new MutableLiveData<>();

        // switchMap drops the previous Listing's paged list when a new one arrives; a null Listing
        // maps to an absent LiveData rather than a list.
        threads = Transformations.switchMap(result, listing -> {
            if (listing == null) {
                return AbsentLiveData.create();
            }
            return listing.getPagedList();
        });

        // These three map straight to the Listing's own LiveData, so each new query moves their
        // observers to the new Listing.
        networkState = Transformations.switchMap(result, Listing::getNetworkState);
        refreshState = Transformations.switchMap(result, Listing::getRefreshState);
        itemCount = Transformations.switchMap(result, Listing::getItemCount);
    }

    public void setQuery(final String query) {
        // Null or empty text returns early and keeps the previous results; any non-empty call,
        // including a repeat of the same text, asks the repository again and replaces the Listing.
        if (TextUtils.isEmpty(query)) {
            return;
        }
        this.query.setValue(query);
        result.setValue(searchRepository.searchBook(query));
    }

    public LiveData<PagedList<Book>> getBooks() {
        return threads;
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

    /**
     * Does nothing before the first query; afterwards it retries the current Listing only.
     */
    public void retry() {
        if (result.getValue() != null) {
            Listing<Book> listing = result.getValue();
            listing.getRetryCallback().retry();
        }
    }
}
