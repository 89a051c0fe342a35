/*
 * Supplies authors, single books and book lists, either full or filtered by category and author,
 * as Resource LiveData by subclassing NetworkBoundResource with a database read, a fetch decision,
 * a web-service call and a save step per query. List saves store the server's Pagination row
 * beside the books in one transaction. Later pages come from a FetchBookNextPageTask run on the
 * network executor. Two limiters throttle refetches, and each query clears its key when its fetch
 * fails.
 */
package miveno.org.repository;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.BookListResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.BookDao;
import miveno.org.db.dao.UserDao;
import miveno.org.repository.nextpagetask.FetchBookNextPageTask;
import miveno.org.ui.bookshelf.BookShelfViewModel;
import miveno.org.util.ListUtils;
import miveno.org.util.PaginationUtils;
import miveno.org.util.RateLimiter;
import miveno.org.vo.Book;
import miveno.org.vo.Resource;
import miveno.org.vo.User;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BookRepository {
    /**
     * Shared by authors and book lists under separate keys, so each throttles on its own. The keys
     * are "AUTHOR_LIST", "0" for the unfiltered list, and prepareBookKey(category, author) for
     * filtered lists.
     */
    private final RateLimiter<String> bookListRateLimit = new RateLimiter<>(5, TimeUnit.MINUTES);
    /**
     * Keyed by bookId, so each book detail gets its own two-minute window.
     */
    private final RateLimiter<String> bookDetailRateLimit = new RateLimiter<>(2, TimeUnit.MINUTES);

    private final GreenWayWebservice webservice;
    private final AppExecutors appExecutors;
    private final UserRepository userRepository;

    private final GreenWayDb db;
    private final UserDao userDao;
    private final BookDao bookDao;

    @Inject
    public BookRepository(AppExecutors appExecutors, UserRepository userRepository, GreenWayDb db, UserDao userDao,
                   BookDao bookDao, GreenWayWebservice webservice) {
        this.appExecutors = appExecutors;
        this.userRepository = userRepository;
        this.db = db;
        this.userDao = userDao;
        this.bookDao = bookDao;
        this.webservice = webservice;
    }

    public LiveData<Resource<List<User>>> getAuthors() {
        return new NetworkBoundResource<List<User>, List<User>>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull List<User> item) {
                // Each user is flagged as author and as having a book before insertion. These
                // flags match the two true arguments passed to loadAuthors, so freshly saved users
                // appear in that query.
                userDao.deleteAuthors(true);
                for (User u : item) {
                    u.setAuthor(true);
                    u.setHasBook(true);
                    userRepository.insertUserIntoDb(u);
                }
            }

            @Override
            public boolean shouldFetch(@Nullable List<User> data) {
                // A null or empty cache always fetches; otherwise fetching happens at most once
                // per five minutes.
                return data == null || ListUtils.isEmpty(data) || bookListRateLimit.shouldFetch("AUTHOR_LIST");
            }

            @NonNull
            @Override
            public LiveData<List<User>> loadFromDb() {
                return userDao.loadAuthors(true, true);
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<User>>> createCall() {
                return webservice.getAuthors();
            }

            @Override
            public void onFetchFailed() {
                bookListRateLimit.reset("AUTHOR_LIST");
            }
        }.asLiveData();
    }

    public LiveData<Resource<Book>> getBook(String bookId) {
        return new NetworkBoundResource<Book, Book>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull Book item) {
                bookDao.insert(item);
            }

            @Override
            public boolean shouldFetch(@Nullable Book data) {
                // A missing row always fetches, regardless of the limiter. A book cached one
                // minute ago is served from the database without a call.
                return data == null || bookDetailRateLimit.shouldFetch(bookId);
            }

            @NonNull
            @Override
            public LiveData<Book> loadFromDb() {
                return bookDao.loadBook(bookId);
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<Book>> createCall() {
                return webservice.getBook(bookId);
            }

            @Override
            public void onFetchFailed() {
                bookDetailRateLimit.reset(bookId);
            }
        }.asLiveData();
    }

    public LiveData<Resource<List<Book>>> getBooks() {
        return new NetworkBoundResource<List<Book>, BookListResponse>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull BookListResponse item) {
                db.beginTransaction();
                try {
                    bookDao.insert(item.getBooks());

                    Pagination pagination = item.getPagination();
                    // Stamps the server's pagination with the key for category "0" and author 0.
                    // getFilteredBooks builds the same key for that query, so both paths write the
                    // same pagination row.
                    pagination.setId(PaginationUtils.prepareBookKey("0",0));
                    pagination.setResourceType("book");
                    db.paginationDao().insert(pagination);
                    // Books and their pagination row are committed together; if either insert
                    // throws, neither is kept.
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            public boolean shouldFetch(@Nullable List<Book> data) {
                // Throttled under the plain key "0", which is separate from the prepareBookKey key
                // used for the pagination row and by getFilteredBooks.
                return data == null || ListUtils.isEmpty(data) || bookListRateLimit.shouldFetch("0");
            }

            @NonNull
            @Override
            public LiveData<List<Book>> loadFromDb() {
                return bookDao.loadBooks();
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<BookListResponse>> createCall() {
                return webservice.getBooks();
            }

            @Override
            public void onFetchFailed() {
                bookListRateLimit.reset("0");
            }
        }.asLiveData();

    }

    public LiveData<Resource<List<Book>>> getFilteredBooks(BookShelfViewModel.Query filter) {
        return new NetworkBoundResource<List<Book>, BookListResponse>(appExecutors) {
            @Override
            public void saveCallResult(@NonNull BookListResponse item) {
                db.beginTransaction();
                try {
                    bookDao.insert(item.getBooks());

                    Pagination pagination = item.getPagination();
                    pagination.setId(PaginationUtils.prepareBookKey(filter.categoryId,filter.authorId));
                    pagination.setResourceType("book");
                    db.paginationDao().insert(pagination);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            public boolean shouldFetch(@Nullable List<Book> data) {
                // Unlike getBooks, an empty cached list does not force a fetch; only a null list
                // or the limiter does.
                return data == null || bookListRateLimit.shouldFetch(PaginationUtils.prepareBookKey(filter.categoryId,filter.authorId));
            }

            @NonNull
            @Override
            public LiveData<List<Book>> loadFromDb() {
                // A category of "0" means no category. Category "0" with author 7 skips to the
                // author query for 7; category "3" with author 0 queries category "3". With
                // neither set, the method falls through to all books. A null categoryId also
                // counts as none, since TextUtils.isEmpty(null) is true.
                String categoryId = "0".equals(filter.categoryId) ? "" : filter.categoryId;
                int authorId = filter.authorId;

                if(!TextUtils.isEmpty(categoryId) && authorId != 0){
                    return bookDao.filterBooks(categoryId,authorId);
                }

                if(!TextUtils.isEmpty(categoryId)){
                    return bookDao.filterBooksByCategory(filter.categoryId);
                }

                if(filter.authorId != 0){
                    return bookDao.filterBooksByAuthor(filter.authorId);
                }

                return bookDao.loadBooks();
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<BookListResponse>> createCall() {
                // Non-default filters go to the filtered endpoint, with category "0" turned into
                // an empty string as in loadFromDb.
                if (filter.isDefault()) {
                    return webservice.getBooks();
                }else{
                    int authorId = filter.authorId;
                    String categoryId = "0".equals(filter.categoryId) ? "" : filter.categoryId;
                    return webservice.getFilteredBooks(categoryId,authorId);
                }
            }

            @Override
            public void onFetchFailed() {
                // Uses the same key as shouldFetch, so a failed fetch can be retried at once.
                bookListRateLimit.reset(PaginationUtils.prepareBookKey(filter.categoryId,filter.authorId));
            }
        }.asLiveData();
    }

    /**
     * The task runs on the network executor, off the calling thread. The caller observes the
     * task's own LiveData for the outcome of the page load.
     */
    public LiveData<Resource<Boolean>> getNextPageBooks(BookShelfViewModel.Query filter) {
        FetchBookNextPageTask task = new FetchBookNextPageTask(filter, webservice, db);
        appExecutors.networkIO().execute(task);
        return task.getLiveData();
    }
}
