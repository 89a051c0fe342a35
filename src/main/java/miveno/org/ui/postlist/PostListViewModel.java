/*
 * Backs a post list screen. start picks one of five modes and fetches the matching filter list. It
 * then builds the posts LiveData as a switchMap over the query, user id or author id, so each
 * setter that changes its input triggers a fresh repository load. Setters compare with the current
 * value first and, on a change, reset the matching page handler so paging restarts. Paging runs
 * through two handlers that observe repository next-page LiveData with observeForever and report
 * progress as LoadMoreState; onCleared detaches them. start must run before getPosts or the filter
 * getters return anything.
 */
package miveno.org.ui.postlist;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.obrovio.common.data.api.v1.response.GeneralResponse;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.AnimalRepository;
import miveno.org.repository.AquaticRepository;
import miveno.org.repository.CategoryRepository;
import miveno.org.repository.CropTypeRepository;
import miveno.org.repository.PostRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.vo.Animal;
import miveno.org.vo.Aquatic;
import miveno.org.vo.CropType;
import miveno.org.vo.Post;
import miveno.org.vo.Resource;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class PostListViewModel extends ViewModel {
    private final PostRepository postRepository;
    private final CropTypeRepository cropTypeRepository;
    private final CategoryRepository categoryRepository;
    private final AnimalRepository animalRepository;
    private final AquaticRepository aquaticRepository;

    /**
     * Current category and filter. Both the posts switchMap and nextPageHandler read it, and retry
     * re-posts it to force a reload.
     */
    private final MutableLiveData<Query> query = new MutableLiveData<>();
    /**
     * Only whether it is 0 matters, because the saved posts are fetched without it.
     */
    private final MutableLiveData<Integer> userId = new MutableLiveData<>();
    /**
     * Author whose posts are shown when screenType is 3; loadNextPage also passes it to
     * authorPostNextPageHandler.
     */
    private final MutableLiveData<Integer> authorId = new MutableLiveData<>();
    private final NextPageHandler nextPageHandler;
    private final AuthorPostNextPageHandler authorPostNextPageHandler;

    /**
     * start assigns only one of the three filter lists, chosen by screenType; the other two stay
     * null.
     */
    private LiveData<Resource<List<CropType>>> filterCropTypes;
    private LiveData<Resource<List<Animal>>> filterAnimalTypes;
    private LiveData<Resource<List<Aquatic>>> filterAquaticTypes;
    private LiveData<Resource<List<Post>>> posts;

    /**
     * Stays 0 until start runs, so until then getLoadMoreStatus and loadNextPage use
     * nextPageHandler.
     */
    private int screenType;

    @Inject
    public PostListViewModel(PostRepository postRepository,
                             CropTypeRepository cropTypeRepository,
                             AnimalRepository animalRepository,
                             AquaticRepository aquaticRepository,
                             CategoryRepository categoryRepository) {
        this.cropTypeRepository = cropTypeRepository;
        this.postRepository = postRepository;
        this.categoryRepository = categoryRepository;
        this.animalRepository = animalRepository;
        this.aquaticRepository = aquaticRepository;
        // Both handlers share the same repository, and each starts in the idle, reset state.
        nextPageHandler = new NextPageHandler(postRepository);
        authorPostNextPageHandler = new AuthorPostNextPageHandler(postRepository);
    }

    /**
     * The handlers observe with observeForever, which has no lifecycle, so they must be detached
     * here or the repository LiveData would keep calling them after the ViewModel is gone.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        nextPageHandler.unregister();
        authorPostNextPageHandler.unregister();
    }

    public LiveData<Resource<List<CropType>>> getFilterCrops() {
        return filterCropTypes;
    }

    public LiveData<Resource<List<Animal>>> getFilterAnimals() {
        return filterAnimalTypes;
    }

    public LiveData<Resource<List<Aquatic>>> getFilterAquatics() {
        return filterAquaticTypes;
    }

    /**
     * Author screens page by author id and every other screen pages by query, so the status comes
     * from whichever handler loadNextPage drives.
     */
    public LiveData<LoadMoreState> getLoadMoreStatus() {
        if (screenType == 3) {
            return authorPostNextPageHandler.getLoadMoreState();
        }
        return nextPageHandler.getLoadMoreState();
    }

    public LiveData<Resource<List<Post>>> getPosts() {
        return posts;
    }

    public MutableLiveData<Query> getQuery() {
        return query;
    }

    /**
     * On the author screen this does nothing until setAuthorId has run. On other screens the
     * current query, possibly null, is passed on and the handler decides whether to skip it.
     */
    public void loadNextPage() {
        if (screenType == 3) {
            if (authorId.getValue() != null) {
                authorPostNextPageHandler.loadNextPage(authorId.getValue());
            }
        } else {
            nextPageHandler.loadNextPage(query.getValue());
        }
    }

    /**
     * setValue dispatches even when the value is unchanged, so re-posting the same query reruns
     * the switchMap and reloads the posts. With no query there is nothing to retry.
     */
    public void retry() {
        if (query.getValue() != null) {
            query.setValue(query.getValue());
        }
    }

    public LiveData<Resource<GeneralResponse>> sendPostBookmark(Post post) {
        return postRepository.sendPostBookmark(post);
    }

    /**
     * Repeating the current id is ignored, so observers do not reload. A new id restarts author
     * paging: going from 7 to 9 resets the handler, and the switchMap fetches posts for 9.
     */
    public void setAuthorId(int authorId) {
        if (this.authorId.getValue() != null && this.authorId.getValue() == authorId) {
            return;
        }
        this.authorId.setValue(authorId);
        AuthorPostNextPageHandler.resetHandler(authorPostNextPageHandler);
    }

    /**
     * Building the Query from a category alone drops any crop, animal or aquatic filter. The
     * handler is reset before the query is posted, so paging restarts for the new query.
     */
    public void setCategoryId(String categoryId) {
        Query update = new Query(categoryId);
        if (Objects.equals(query.getValue(), update)) {
            return;
        }
        NextPageHandler.resetHandler(nextPageHandler);
        query.setValue(update);
    }

    /**
     * Keeps the current category id and replaces the filter, which clears any crop or aquatic
     * filter. For example, a query of category "5" with crop filter a becomes category "5" with
     * animal filter b. A second call with an equal Query returns early.
     */
    public void setFilterAnimalType(Animal animalType) {
        String id = query.getValue() == null ? null : query.getValue().categoryId;
        Query update = new Query(id, animalType);
        if (Objects.equals(query.getValue(), update)) {
            return;
        }
        NextPageHandler.resetHandler(nextPageHandler);
        query.setValue(update);
    }

    /**
     * Same rule as setFilterAnimalType, except that the aquatic filter is the only one set.
     */
    public void setFilterAquaticType(Aquatic aquaticType) {
        String id = query.getValue() == null ? null : query.getValue().categoryId;
        Query update = new Query(id, aquaticType);
        if (Objects.equals(query.getValue(), update)) {
            return;
        }
        NextPageHandler.resetHandler(nextPageHandler);
        query.setValue(update);
    }

    /**
     * Same rule as setFilterAnimalType, except that the crop filter is the only one set.
     */
    public void setFilterCropType(CropType cropType) {
        String id = query.getValue() == null ? null : query.getValue().categoryId;
        Query update = new Query(id, cropType);
        if (Objects.equals(query.getValue(), update)) {
            return;
        }
        NextPageHandler.resetHandler(nextPageHandler);
        query.setValue(update);
    }

    /**
     * A change here only reruns the saved-posts switchMap; no page handler depends on it.
     */
    public void setUserId(int userId) {
        if (this.userId.getValue() != null && this.userId.getValue() == userId) {
            return;
        }
        this.userId.setValue(userId);
    }

    // Screen types: 0 agriculture, 1 livestock, 4 aquaculture, 2 saved posts, 3 author posts
    public void start(int screenType) {
        // Stored before branching because getLoadMoreStatus and loadNextPage read it later.
        this.screenType = screenType;

        // Each repository receives the same false argument, and only the current screen's own
        // filter list is requested.
        if (screenType == 0) {
            filterCropTypes = cropTypeRepository.getCropTypes(false);
        } else if (screenType == 1) {
            filterAnimalTypes = animalRepository.getAnimals(false);
        } else if (screenType == 4) {
            filterAquaticTypes = aquaticRepository.getAquatics(false);
        }

        if (screenType == 0 || screenType == 1
                || screenType == 4) {
            // switchMap drops the previous repository source whenever the query changes, so
            // results for an old category cannot replace newer ones. A null query yields an empty
            // source instead of a request. The lambda captures the screenType argument, so type 4
            // falls through to the aquaculture call.
            posts = Transformations.switchMap(query, input -> {
                if (input == null) {
                    return AbsentLiveData.create();
                }
                if (screenType == 0) {
                    return postRepository.getAgriPostsByCategoryId(input);
                } else if (screenType == 1) {
                    return postRepository.getLivestockPostsByCategoryId(input);
                }
                return postRepository.getAquaculturePostsByCategoryId(input);
            });

        } else if (screenType == 2) {
            // The input is unboxed and compared with 0. Any other id loads the saved posts, which
            // the repository fetches without an argument.
            posts = Transformations.switchMap(userId, input -> {
                if (input == 0) {
                    return AbsentLiveData.create();
                }
                return postRepository.getUserSavedPosts();
            });
        } else if (screenType == 3) {
            // An author id of 0 loads nothing, which matches the handler's use of 0 for "no author
            // remembered".
            posts = Transformations.switchMap(authorId, input -> {
                if (input == 0) {
                    return AbsentLiveData.create();
                }
                return postRepository.getAuthorPosts(input);
            });
        } else {
            // Any other screen type gets an empty source, so getPosts is not null after start.
            posts = AbsentLiveData.create();
        }

    }

    /**
     * Immutable apart from the handled flag; the handlers post a new instance for each status
     * change.
     */
    public static class LoadMoreState {
        private final boolean running;
        private final String errorMessage;
        private boolean handledError = false;

        public LoadMoreState(boolean running, String errorMessage) {
            this.running = running;
            this.errorMessage = errorMessage;
        }

        /**
         * Returns the error once and then null. LiveData delivers the same state again to each new
         * observer, so this keeps the message from being shown twice. For example, a state built
         * with "timeout" gives "timeout" on the first call and null on the second.
         */
        public String consumeErrorMessage() {
            if (handledError) {
                return null;
            }
            handledError = true;
            return errorMessage;
        }

        public boolean isRunning() {
            return running;
        }
    }

    /**
     * Holds a category and at most one filter, since each constructor leaves the other filters
     * null. Two queries are equal only when the category and every filter match.
     */
    public static class Query {
        public final String categoryId;
        public final CropType filterCropType;
        public final Animal filterAnimalType;
        public final Aquatic filterAquaticType;

        public Query(String categoryId, CropType filterType) {
            this.categoryId = categoryId;
            this.filterCropType = filterType;
            this.filterAnimalType = null;
            this.filterAquaticType = null;
        }

        public Query(String categoryId, Animal animalType) {
            this.categoryId = categoryId;
            this.filterAnimalType = animalType;
            this.filterCropType = null;
            this.filterAquaticType = null;
        }

        public Query(String categoryId, Aquatic aquaticType) {
            this.categoryId = categoryId;
            this.filterAnimalType = null;
            this.filterCropType = null;
            this.filterAquaticType = aquaticType;
        }

        public Query(String categoryId) {
            this.categoryId = categoryId;
            this.filterCropType = null;
            this.filterAnimalType = null;
            this.filterAquaticType = null;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Query query = (Query) o;

            if (categoryId != null ? !categoryId.equals(query.categoryId) : query.categoryId != null)
                return false;
            if (filterCropType != null ? !filterCropType.equals(query.filterCropType) : query.filterCropType != null) {
                return false;
            }
            if (filterAnimalType != null ? !filterAnimalType.equals(query.filterAnimalType) : query.filterAnimalType != null) {
                return false;
            }
            return filterAquaticType != null ? filterAquaticType.equals(query.filterAquaticType) : query.filterAquaticType == null;

        }

        @Override
        public int hashCode() {
            // Combines the fields with the usual 31 multiplier, following the same fields as
            // equals, so equal queries share a hash code.
            int result = categoryId != null ? categoryId.hashCode() : 0;
            result = 31 * result + (filterCropType != null ? filterCropType.hashCode() : 0);
            result = 31 * result + (filterAnimalType != null ? filterAnimalType.hashCode() : 0);
            result = 31 * result + (filterAquaticType != null ? filterAquaticType.hashCode() : 0);
            return result;
        }
    }

    /**
     * Pages posts for one Query at a time. The query field remembers the last request, so repeated
     * calls for it are skipped until the handler clears it.
     */
    @VisibleForTesting
    public static class NextPageHandler implements Observer<Resource<Boolean>> {
        @Nullable
        private LiveData<Resource<Boolean>> nextPageLiveData;
        private final MutableLiveData<LoadMoreState> loadMoreState = new MutableLiveData<>();
        private Query query;
        private final PostRepository repository;
        /**
         * When the observer is detached, this flag decides whether the remembered query is
         * cleared.
         */
        @VisibleForTesting
        public boolean resetPending;

        @VisibleForTesting
        public NextPageHandler(PostRepository repository) {
            this.repository = repository;
            reset();
        }

        public static void resetHandler(NextPageHandler handler) {
            handler.reset();
        }

        /**
         * unregister runs before resetPending is set. A running request is therefore dropped
         * without clearing the query unless resetPending was already true. The state is then set
         * to idle.
         */
        private void reset() {
            unregister();
            resetPending = true;
            loadMoreState.setValue(new LoadMoreState(false, null));
        }

        /**
         * The query is cleared only when a source was attached and resetPending is true. Otherwise
         * it is kept, and loadNextPage skips that same query.
         */
        private void unregister() {
            if (nextPageLiveData != null) {
                nextPageLiveData.removeObserver(this);
                nextPageLiveData = null;
                if (resetPending) {
                    query = null;
                }
            }
        }

        public MutableLiveData<LoadMoreState> getLoadMoreState() {
            return loadMoreState;
        }

        /**
         * Starts at most one request per distinct query. An equal query returns early. A new one
         * detaches any earlier source, asks the repository for the next page, marks the state
         * running and observes until a result arrives.
         */
        public void loadNextPage(Query query) {
            if (Objects.equals(this.query, query)) {
                return;
            }
            unregister();
            this.query = query;
            nextPageLiveData = repository.getPostsNextPageByCategoryId(query);
            loadMoreState.setValue(new LoadMoreState(true, null));
            // observeForever is needed because the handler has no lifecycle owner, so unregister
            // must remove it.
            nextPageLiveData.observeForever(this);
        }

        /**
         * A null result resets the handler. On SUCCESS, resetPending records whether the data was
         * TRUE before unregistering. TRUE clears the query so it can load again; false or null
         * data keeps it, and later calls for that query are skipped. ERROR always clears the query
         * and posts the message. Any other status changes nothing.
         */
        @Override
        public void onChanged(@Nullable Resource<Boolean> result) {
            if (result == null) {
                reset();
            } else {
                switch (result.getStatus()) {
                    case SUCCESS:
                        resetPending = Boolean.TRUE.equals(result.getData());
                        unregister();
                        loadMoreState.setValue(new LoadMoreState(false, null));
                        break;
                    case ERROR:
                        resetPending = true;
                        unregister();
                        loadMoreState.setValue(new LoadMoreState(false, result.getMessage()));
                        break;
                }
            }
        }
    }

    /**
     * Follows the same paging rules as NextPageHandler, but keyed by an author id instead of a
     * Query, with 0 meaning no author remembered.
     */
    @VisibleForTesting
    public static class AuthorPostNextPageHandler implements Observer<Resource<Boolean>> {
        @Nullable
        private LiveData<Resource<Boolean>> nextPageLiveData;
        private final MutableLiveData<LoadMoreState> loadMoreState = new MutableLiveData<>();
        private int authorId;
        private final PostRepository repository;
        @VisibleForTesting
        public boolean resetPending;

        @VisibleForTesting
        public AuthorPostNextPageHandler(PostRepository repository) {
            this.repository = repository;
            reset();
        }

        public static void resetHandler(AuthorPostNextPageHandler handler) {
            handler.reset();
        }

        private void reset() {
            unregister();
            resetPending = true;
            loadMoreState.setValue(new LoadMoreState(false, null));
        }

        private void unregister() {
            if (nextPageLiveData != null) {
                nextPageLiveData.removeObserver(this);
                nextPageLiveData = null;
                if (resetPending) {
                    authorId = 0;
                }
            }
        }

        public MutableLiveData<LoadMoreState> getLoadMoreState() {
            return loadMoreState;
        }

        /**
         * Suppose author 7 is loaded and SUCCESS arrives with false data. authorId stays 7, so
         * loadNextPage(7) returns early. loadNextPage(9) detaches the old source, stores 9 and
         * starts a new request.
         */
        public void loadNextPage(int authorId) {
            if (this.authorId == authorId) {
                return;
            }
            unregister();
            this.authorId = authorId;
            nextPageLiveData = repository.getPostsNextPageByAuthorId(authorId);
            loadMoreState.setValue(new LoadMoreState(true, null));
            nextPageLiveData.observeForever(this);
        }

        /**
         * Mirrors NextPageHandler.onChanged, but clears the author id instead of the query.
         */
        @Override
        public void onChanged(@Nullable Resource<Boolean> result) {
            if (result == null) {
                reset();
            } else {
                switch (result.getStatus()) {
                    case SUCCESS:
                        resetPending = Boolean.TRUE.equals(result.getData());
                        unregister();
                        loadMoreState.setValue(new LoadMoreState(false, null));
                        break;
                    case ERROR:
                        resetPending = true;
                        unregister();
                        loadMoreState.setValue(new LoadMoreState(false, result.getMessage()));
                        break;
                }
            }
        }
    }

}
