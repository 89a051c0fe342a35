/*
 * View model for paged post search results, plus bookmarking. setQuery swaps in a new Listing from
 * SearchRepository, and the posts, count and network-state LiveData follow the current Listing
 * through switchMap, so observers see only the latest query's data. retry reaches that Listing's
 * retry callback. Bookmarking is passed straight to PostRepository and does not touch the search
 * state.
 */
package miveno.org.ui.search;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagedList;

import com.obrovio.common.data.api.v1.response.GeneralResponse;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.PostRepository;
import miveno.org.repository.search.SearchRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.vo.Listing;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Post;
import miveno.org.vo.Resource;

import javax.inject.Inject;

@HiltViewModel
public class SearchPostViewModel extends ViewModel {
    private final SearchRepository searchRepository;
    private final PostRepository postRepository;
    private final MutableLiveData<Listing<Post>> result;
    private final MutableLiveData<String> query;
    private final LiveData<PagedList<Post>> posts;
    private final LiveData<Integer> itemCount;
    private final LiveData<NetworkState> networkState;
    private final LiveData<NetworkState> refreshState;

    @Inject
    public SearchPostViewModel(SearchRepository searchRepository, PostRepository postRepository) {
        this.searchRepository = searchRepository;
        this.postRepository = postRepository;

        result = new MutableLiveData<>();
        query = new MutableLiveData<>();

        // When a new Listing arrives, switchMap stops following the old one's paged list; a null
        // Listing gives an absent LiveData.
        posts = Transformations.switchMap(result, listing -> {
            if (listing == null) {
                return AbsentLiveData.create();
            }
            return listing.getPagedList();
        });

        // Each maps to the Listing's own LiveData, so a new query moves these observers to the new
        // Listing's count and states.
        itemCount = Transformations.switchMap(result, Listing::getItemCount);
        networkState = Transformations.switchMap(result, Listing::getNetworkState);
        refreshState = Transformations.switchMap(result, Listing::getRefreshState);
    }

    public void setQuery(final String query) {
        // Null or empty text keeps the previous results; any non-empty text, even a repeat,
        // triggers a new repository search and replaces the Listing.
        if (TextUtils.isEmpty(query)) {
            return;
        }
        this.query.setValue(query);
        result.setValue(searchRepository.searchPost(query));
    }

    public LiveData<Integer> getItemCount() {
        return itemCount;
    }

    public LiveData<NetworkState> getNetworkState() {
        return networkState;
    }

    public LiveData<PagedList<Post>> getPosts() {
        return posts;
    }

    public LiveData<NetworkState> getRefreshState() {
        return refreshState;
    }

    /**
     * Does nothing before the first query; afterwards it retries only the current Listing.
     */
    public void retry() {
        if (result.getValue() != null) {
            Listing<Post> listing = result.getValue();
            listing.getRetryCallback().retry();
        }
    }

    /**
     * Returns the repository's LiveData for this bookmark request; the caller observes it to get
     * the outcome.
     */
    public LiveData<Resource<GeneralResponse>> sendPostBookmark(Post post) {
        return postRepository.sendPostBookmark(post);
    }
}
