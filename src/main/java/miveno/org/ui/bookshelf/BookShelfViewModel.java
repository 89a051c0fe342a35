/*
 * Holds the book shelf filter state and gives the fragment LiveData for books, categories, authors
 * and load-more status. A Query of category id and author id drives books through switchMap. A
 * null query gives absent data, a default or empty query loads all books, and any other query
 * loads filtered books. setCategoryId and setAuthorId keep the other half of the current query,
 * skip unchanged queries and reset NextPageHandler before emitting. NextPageHandler runs next-page
 * requests through a forever observer that onCleared detaches. start must run before getCategories
 * or getAuthors return non-null.
 */
package miveno.org.ui.bookshelf;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.BookRepository;
import miveno.org.repository.CategoryRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.vo.Book;
import miveno.org.vo.Category;
import miveno.org.vo.LoadMoreState;
import miveno.org.vo.Resource;
import miveno.org.vo.User;

import java.util.List;

import javax.inject.Inject;

/**
 * The ViewModel for {@link BookShelfFragment}.
 */
@HiltViewModel
public class BookShelfViewModel extends ViewModel {

    private final BookRepository bookRepository;
    private final CategoryRepository categoryRepository;

    /**
     * Has no value until the first setCategoryId or setAuthorId, so books emits nothing before a
     * filter is chosen.
     */
    private final MutableLiveData<Query> query;
    private final LiveData<Resource<List<Book>>> books;

    private final NextPageHandler nextPageHandler;

    /**
     * Assigned only by start; null before that, and replaced by new repository LiveData each time
     * start runs.
     */
    private LiveData<Resource<List<Category>>> categories;
    private LiveData<Resource<List<User>>> authors;

    @Inject
    public BookShelfViewModel(BookRepository bookRepository, CategoryRepository categoryRepository) {
        this.categoryRepository = categoryRepository;
        this.bookRepository = bookRepository;

        query = new MutableLiveData<>();
        nextPageHandler = new NextPageHandler(bookRepository);
        books = Transformations.switchMap(
                query,
                search -> {
                    if (search == null) {
                        return AbsentLiveData.create();
                    } else if (search.isEmpty() || search.isDefault()) {
                        return bookRepository.getBooks();
                    } else {
                        return bookRepository.getFilteredBooks(search);
                    }
                }
        );
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Observers added with observeForever are not removed by any lifecycle, so the handler
        // detaches from a pending next-page request here.
        nextPageHandler.unregister();
    }

    private void loadCategories() {
        categories = categoryRepository.getCategories();
    }

    private void loadAuthors() {
        authors = bookRepository.getAuthors();
    }

    public void start() {
        loadCategories();
        loadAuthors();
    }

    public void setCategoryId(String categoryId) {
        // Example: with no query yet, setCategoryId("5") builds Query("5", 0); a later
        // setAuthorId(7) keeps "5" and gives Query("5", 7).
        int authorId = this.query.getValue() == null ? DEFAULT_BOOK_AUTHOR_ID : this.query.getValue().authorId;
        Query update = new Query(categoryId, authorId);
        // An equal query returns early, so repeated spinner selections neither reset paging nor
        // reload books.
        if (Objects.equals(this.query.getValue(), update)) {
            return;
        }
        // Any in-flight next-page request is dropped and load-more is set idle before the new
        // query reaches switchMap.
        NextPageHandler.resetHandler(nextPageHandler);
        this.query.setValue(update);
    }

    public void setAuthorId(int authorId) {
        String categoryId = this.query.getValue() == null ? DEFAULT_BOOK_CATEGORY_ID : this.query.getValue().categoryId;
        Query update = new Query(categoryId, authorId);
        if (Objects.equals(this.query.getValue(), update)) {
            return;
        }
        NextPageHandler.resetHandler(nextPageHandler);
        this.query.setValue(update);
    }

    public LiveData<Resource<List<Book>>> getBooks() {
        return books;
    }

    public LiveData<Resource<List<Category>>> getCategories() {
        return categories;
    }

    public LiveData<Resource<List<User>>> getAuthors() {
        return authors;
    }

    public LiveData<LoadMoreState> getLoadMoreStatus() {
        return nextPageHandler.getLoadMoreState();
    }

    public void loadNextPage() {
        // Passes the current query, which may be null. The handler ignores it when it equals the
        // query it last requested.
        nextPageHandler.loadNextPage(query.getValue());
    }

    /**
     * Retry re-emits the current query whenever one is set.
     * Setting the same value again makes switchMap ask the repository afresh.
     */
    public void retry() {
        Query current = query.getValue();
        if (current != null) {
            query.setValue(current);
        }
    }

    /**
     * Scoping key.
     */
    public static class Query {

        /**
         * Together with authorId, this decides which repository call backs books and which
         * next-page request runs.
         */
        public final String categoryId;
        public final int authorId;

        public Query(String categoryId, int authorId) {
            this.categoryId = categoryId;
            this.authorId = authorId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Query query = (Query) o;

            if (authorId != query.authorId) return false;
            // Compares category ids in a null-safe way; equals and hashCode must agree because
            // both setters and NextPageHandler compare queries with Objects.equals.
            return categoryId != null ? categoryId.equals(query.categoryId) : query.categoryId == null;
        }

        @Override
        public int hashCode() {
            int result = categoryId != null ? categoryId.hashCode() : 0;
            result = 31 * result + authorId;
            return result;
        }

        public boolean isDefault() {
            // Calling equals on the constant avoids a NullPointerException when categoryId is
            // null.
            return DEFAULT_BOOK_CATEGORY_ID.equals(categoryId) && authorId == DEFAULT_BOOK_AUTHOR_ID;
        }

        public boolean isEmpty() {
            // Example: Query("", 0) and Query(null, 0) are empty. Query("0", 0) is default but not
            // empty, and both cases load all books.
            return TextUtils.isEmpty(categoryId) && authorId == 0;
        }
    }

    @VisibleForTesting
    public static class NextPageHandler implements Observer<Resource<Boolean>> {

        /**
         * Non-null only while a next-page request is being observed.
         */
        @Nullable
        private LiveData<Resource<Boolean>> nextPageLiveData;
        private final MutableLiveData<LoadMoreState> loadMoreState = new MutableLiveData<>();
        /**
         * Read by unregister. When true, the last query is forgotten so the same query can request
         * again. After a success whose data is not TRUE, the query is kept and loadNextPage with
         * that query does nothing.
         */
        @VisibleForTesting
        public boolean shouldResetQuery;
        /**
         * The query last requested; an equal query passed to loadNextPage is dropped.
         */
        private Query query;
        private final BookRepository repository;

        @VisibleForTesting
        public NextPageHandler(BookRepository repository) {
            this.repository = repository;
            // Publishes an idle LoadMoreState at construction so observers get a value from the
            // start.
            reset();
        }

        private static void resetHandler(NextPageHandler handler) {
            handler.reset();
        }

        private void reset() {
            unregister();
            shouldResetQuery = true;
            loadMoreState.setValue(new LoadMoreState(false, null));
        }

        private void unregister() {
            if (nextPageLiveData != null) {
                nextPageLiveData.removeObserver(this);
                nextPageLiveData = null;
                if (shouldResetQuery) {
                    query = null;
                }
            }
        }

        public MutableLiveData<LoadMoreState> getLoadMoreState() {
            return loadMoreState;
        }

        public void loadNextPage(Query query) {
            // Example: while Query("5", 7) is loading or after it finished with more-data false,
            // another call with Query("5", 7) returns here.
            if (Objects.equals(this.query, query)) {
                return;
            }

            unregister();
            this.query = query;
            nextPageLiveData = repository.getNextPageBooks(query);
            // The running state is set before observeForever, which may deliver an already set
            // result at once and set the state back to idle.
            loadMoreState.setValue(new LoadMoreState(true, null));
            //noinspection ConstantConditions
            nextPageLiveData.observeForever(this);
        }

        @Override
        public void onChanged(@Nullable Resource<Boolean> result) {
            if (result == null) {
                // A null result is handled like a reset: detach, allow the query again, and show
                // idle.
                reset();
            } else {
                switch (result.getStatus()) {
                    case SUCCESS:
                        // Example: data TRUE makes unregister clear the query, so the next scroll
                        // to the bottom loads again. Data FALSE or null keeps the query, so
                        // further calls with it are dropped.
                        shouldResetQuery = Boolean.TRUE.equals(result.getData());
                        unregister();
                        loadMoreState.setValue(new LoadMoreState(false, null));
                        break;
                    case ERROR:
                        // An error always clears the query so a later scroll retries it; the
                        // message goes in LoadMoreState for the fragment's Snackbar.
                        shouldResetQuery = true;
                        unregister();
                        loadMoreState.setValue(new LoadMoreState(false, result.getMessage()));
                        break;
                    // Any other status leaves the request registered and the running state
                    // unchanged.
                    default:
                        // no op
                        break;
                }
            }
        }
    }

    /**
     * Ids used by the fragment's title entries; the pair ("0", 0) makes Query.isDefault true.
     */
    public static final int DEFAULT_BOOK_AUTHOR_ID = 0;
    public static final String DEFAULT_BOOK_CATEGORY_ID = "0";
}
