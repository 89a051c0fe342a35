/*
 * Keeps the partner id whose posts are shown and turns it into a posts stream through the
 * repository, while NextPageHandler fetches further pages. Setting a new id resets the handler and
 * then publishes the id; switchMap moves to that partner's repository LiveData, or to an absent
 * one if the id is empty. loadNextPage passes the current id to the handler, which observes the
 * next-page result forever until success or error and publishes LoadMoreState values. retry
 * publishes the same id again, and onCleared detaches the handler's observer.
 */
package miveno.org.ui.partnerscontentlist;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.PostRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.vo.Post;
import miveno.org.vo.Resource;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class PartnersContentListViewModel extends ViewModel {

    /**
     * The current partner id; while it is null or empty, no posts are requested.
     */
    private final MutableLiveData<String> partnerId = new MutableLiveData<>();

    private final LiveData<Resource<List<Post>>> posts;

    private final NextPageHandler nextPageHandler;
    @Inject
    public PartnersContentListViewModel(PostRepository repository) {
        nextPageHandler = new NextPageHandler(repository);
        posts = Transformations.switchMap(partnerId, input -> {
            // An empty or null id maps to AbsentLiveData, so the repository is not queried.
            if (TextUtils.isEmpty(partnerId.getValue())) {
                return AbsentLiveData.create();
            } else {
                return repository.getPostsByPartnerId(input);
            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        nextPageHandler.unregister();
    }

    public void setPartnerId(String partnerIdInput) {
        // Setting the same id again returns early, so a recreated view calling this once more
        // neither resets paging nor reloads.
        boolean same = Objects.equals(partnerId.getValue(), partnerIdInput);
        if (same) {
            return;
        }
        // The reset happens before setValue, so the load-more state is back to idle with no error
        // before the new partner's list is requested.
        nextPageHandler.reset();
        partnerId.setValue(partnerIdInput);
    }

    public LiveData<Resource<List<Post>>> getPosts() {
        return posts;
    }

    public LiveData<LoadMoreState> getLoadMoreStatus() {
        return nextPageHandler.getLoadMoreState();
    }

    public void loadNextPage() {

        String partnerIdValue = partnerId.getValue();
        if (TextUtils.isEmpty(partnerIdValue)) {
            return;
        }
        nextPageHandler.loadNextPage(partnerIdValue);
    }

    public void retry() {
        if (partnerId.getValue() != null) {
            // Assigning the current value again makes partnerId emit, so switchMap asks the
            // repository anew; with no id there is nothing to retry.
            partnerId.setValue(partnerId.getValue());

        }
    }

    /**
     * One snapshot of paging progress; only the handled flag on its error message changes after it
     * is built.
     */
    public static class LoadMoreState {

        private final boolean running;
        private final String errorMessage;
        private boolean handledError = false;

        public LoadMoreState(boolean running, String errorMessage) {
            this.running = running;
            this.errorMessage = errorMessage;
        }

        public boolean isRunning() {
            return running;
        }

        /**
         * The first call returns the stored message, which may be null, and marks it handled;
         * every later call returns null.
         */
        public String consumeErrorMessage() {
            if (handledError) {
                return null;
            } else {
                handledError = true;
                return errorMessage;
            }
        }
    }

    @VisibleForTesting
    public static class NextPageHandler implements Observer<Resource<Boolean>> {

        private final PostRepository repository;
        @VisibleForTesting
        public boolean hasNextPage;
        private String partnerId;
        @Nullable
        private LiveData<Resource<Boolean>> nextPageLiveData;
        private final MutableLiveData<LoadMoreState> loadMoreState = new MutableLiveData<>();

        @VisibleForTesting
        public NextPageHandler(PostRepository repository) {
            this.repository = repository;
            reset();
        }

        private void reset() {
            unregister();
            hasNextPage = true;
            loadMoreState.setValue(new LoadMoreState(false, null));

        }

        public MutableLiveData<LoadMoreState> getLoadMoreState() {
            return loadMoreState;
        }


        public void loadNextPage(String partnerId) {
            boolean same = Objects.equals(this.partnerId, partnerId);
            if (same) {
                //If same don't restart
                return;
            }
            unregister();
            this.partnerId = partnerId;
            // Because it uses observeForever, this observer must be removed by unregister; that
            // happens on success, error, a null result, reset and onCleared.
            nextPageLiveData = repository.getPostsNextPageByPartnerId(partnerId);
             loadMoreState.setValue(new LoadMoreState(true, null));
            nextPageLiveData.observeForever(this);
        }

        @Override
        public void onChanged(@Nullable Resource<Boolean> result) {
            if (result == null) {
                reset();
            } else {
                switch (result.getStatus()) {
                    case SUCCESS:
                        // Only an explicit TRUE counts as more pages; null data is treated as no
                        // more pages.
                        hasNextPage = Boolean.TRUE.equals(result.getData());

                        // unregister runs after hasNextPage is set because it uses that flag to
                        // decide whether to forget the partner id.
                        unregister();

                        loadMoreState.setValue(new LoadMoreState(false, null));

                        break;
                    case ERROR:
                        // An error counts as more pages available, so unregister clears the id and
                        // a later scroll tries again.
                        hasNextPage = true;
                        unregister();
                        loadMoreState.setValue(new LoadMoreState(false, result.getMessage()));
                        break;
                    // Any other status leaves the observer attached and waiting.
                    default:
                        break;
                }
            }
        }

        private void unregister() {
            if (nextPageLiveData != null) {
                nextPageLiveData.removeObserver(this);
                nextPageLiveData = null;
                if (hasNextPage) {
                    partnerId = null;
                }

            }
        }
    }
}
