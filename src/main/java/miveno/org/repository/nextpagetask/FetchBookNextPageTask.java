/*
 * Loads the next page of the bookshelf for a category and author filter, saves it, and reports
 * through LiveData whether more pages follow. run reads the page record stored under the filter's
 * key and picks the plain or the filtered book endpoint. In one transaction it saves the books and
 * the returned page record back under that same key, so the next run continues from there. run
 * blocks on the network call, so it belongs on a background thread.
 */
package miveno.org.repository.nextpagetask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.obrovio.common.data.api.ApiErrorResponse;
import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.ApiSuccessResponse;
import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.BookListResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.db.GreenWayDb;
import miveno.org.ui.bookshelf.BookShelfViewModel;
import miveno.org.util.PaginationUtils;
import miveno.org.vo.Resource;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class FetchBookNextPageTask implements Runnable {
    private final GreenWayWebservice greenWayWebservice;
    private final GreenWayDb db;
    /**
     * The query supplies both the storage key (categoryId and authorId) and the choice of endpoint
     * in run.
     */
    private final BookShelfViewModel.Query query;
    private final MutableLiveData<Resource<Boolean>> liveData = new MutableLiveData<>();

    public FetchBookNextPageTask(final BookShelfViewModel.Query query,
                                 final GreenWayWebservice greenWayWebservice,
                                 final GreenWayDb db) {
        this.query = query;
        this.greenWayWebservice = greenWayWebservice;
        this.db = db;
    }

    public LiveData<Resource<Boolean>> getLiveData() {
        return liveData;
    }

    @Override
    public void run() {
        // The lookup key and the type "book" must match the ones written in the transaction below,
        // or the next run will not find its position.
        Pagination pagination = db.paginationDao().findLoadResult(
                PaginationUtils.prepareBookKey(query.categoryId, query.authorId),
                "book"
        );
        if (pagination == null) {
            // Null means no first page has been stored for this filter yet, which is different
            // from success(false).
            liveData.postValue(null);
        } else {
            int currentPage = pagination.getCurrentPage();
            // Example: currentPage 1 and lastPage 4 give nextPage 2, which is fetched. currentPage
            // 4 gives 5, which goes to the else branch.
            int nextPage = currentPage + 1;
            if (nextPage <= pagination.getLastPage()) {
                try {
                    Call<BookListResponse> nextBookPageCall;
                    // An empty or default query uses the unfiltered list endpoint. The page record
                    // is still kept under the key built from query.categoryId and query.authorId.
                    if (query.isEmpty() || query.isDefault()) {
                        nextBookPageCall = greenWayWebservice.getBooks(nextPage);
                    } else {
                        nextBookPageCall = greenWayWebservice.getNextPageFilteredBooks(
                                query.categoryId, query.authorId, nextPage);
                    }

                    Response<BookListResponse> response = nextBookPageCall.execute();
                    ApiResponse<BookListResponse> apiResponse = ApiResponse.create(response);
                    if (apiResponse instanceof ApiSuccessResponse) {
                        ApiSuccessResponse<BookListResponse> successResponse
                                = (ApiSuccessResponse<BookListResponse>) apiResponse;
                        // One transaction keeps the saved books and the advanced page record
                        // together; if it throws, neither is stored.
                        db.runInTransaction(() -> {
                            db.bookDao().insert(successResponse.getBody().getBooks());
                            Pagination tempPagination = successResponse.getBody().getPagination();
                            tempPagination.setId(
                                    PaginationUtils.prepareBookKey(query.categoryId, query.authorId));
                            tempPagination.setResourceType("book");
                            db.paginationDao().insert(tempPagination);
                        });

                        // Reports whether pages remain after the one just saved: page 2 of 4 gives
                        // true, page 4 of 4 gives false.
                        liveData.postValue(
                                Resource.success(
                                        successResponse.getBody().getPagination().getCurrentPage() <
                                                successResponse.getBody().getPagination().getLastPage()
                                )
                        );
                    } else if (apiResponse instanceof ApiErrorResponse) {
                        ApiErrorResponse errorResponse = (ApiErrorResponse) apiResponse;
                        // The error response is wrapped by Resource.errorWithDefaultValue. A
                        // response that is neither success nor error posts nothing.
                        liveData.postValue(Resource.errorWithDefaultValue(errorResponse, true));
                    }
                } catch (IOException e) {
                    // An IOException from execute becomes an error value and leaves the database
                    // unchanged.
                    liveData.postValue(Resource.from(e, true));
                }
            } else {
                // The stored record already shows the last page, so no request is made.
                liveData.postValue(
                        Resource.success(false)
                );
            }
        }
    }
}
