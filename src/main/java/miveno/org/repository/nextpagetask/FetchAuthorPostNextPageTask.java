/*
 * Loads the next page of one author's posts into the local database and reports through LiveData
 * whether more pages follow. run reads the page record stored for this author and requests the
 * page after it. In one transaction it saves the posts together with the returned page record
 * under the same key, so the following run starts one page further on. Results reach observers of
 * getLiveData. run blocks on the network call, so it belongs on a background thread.
 */
package miveno.org.repository.nextpagetask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.obrovio.common.data.api.ApiErrorResponse;
import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.ApiSuccessResponse;
import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.PostListResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.common.domain.entities.HttpStatus;
import miveno.org.common.domain.entities.ResourceError;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;
import miveno.org.util.PaginationUtils;
import miveno.org.vo.Resource;

import java.io.IOException;

import retrofit2.Response;

public class FetchAuthorPostNextPageTask implements Runnable {
    private final int authorId;
    /**
     * Each run posts at most one value: null when no page record exists, success(false) when the
     * last page is already stored, success(hasMore) after a saved page, or an error.
     */
    private final MutableLiveData<Resource<Boolean>> liveData = new MutableLiveData<>();
    private final GreenWayWebservice greenWayWebservice;
    private final GreenWayDb db;
    private final UserHelper userHelper;

    public FetchAuthorPostNextPageTask(int authorId, GreenWayWebservice greenWayWebservice,
                                       GreenWayDb db, UserHelper userHelper) {
        this.authorId = authorId;
        this.greenWayWebservice = greenWayWebservice;
        this.db = db;
        this.userHelper = userHelper;
    }

    public LiveData<Resource<Boolean>> getLiveData() {
        return liveData;
    }

    @Override
    public void run() {
        // The record is found by the author key and the type "post". The transaction below writes
        // back under the same pair, so both must change together.
        Pagination pagination = db.paginationDao().findLoadResult(
                PaginationUtils.preparePostKey(authorId),
                "post"
        );
        if (pagination == null) {
            // Null, rather than an error, signals that no first page was ever stored for this
            // author, so there is no position to continue from.
            liveData.postValue(null);
        } else {
            // Example: current page 2 and last page 5 give nextPage 3, which is fetched. Current
            // page 5 of 5 gives 6, which falls to the else branch with no request.
            Integer nextPage = pagination.getCurrentPage() + 1;
            if (nextPage <= pagination.getLastPage()) {
                try {
                    Response<PostListResponse> response = greenWayWebservice.getAuthorPosts(authorId, nextPage).execute();
                    ApiResponse<PostListResponse> apiResponse = ApiResponse.create(response);
                    if (apiResponse instanceof ApiSuccessResponse) {
                        ApiSuccessResponse<PostListResponse> successResponse =
                                (ApiSuccessResponse<PostListResponse>) apiResponse;

                        // One transaction stores either both the posts and the advanced page
                        // record, or neither of them.
                        db.runInTransaction(() -> {
                            db.postDao().insert(successResponse.getBody().getPosts());
                            Pagination tempPagination = successResponse.getBody().getPagination();
                            tempPagination.setId(PaginationUtils.preparePostKey(authorId));
                            tempPagination.setResourceType("post");
                            db.paginationDao().insert(tempPagination);
                        });

                        // The Boolean tells whether more pages remain after the one just saved:
                        // page 3 of 5 gives true, page 5 of 5 gives false.
                        liveData.postValue(
                                Resource.success(
                                        successResponse.getBody().getPagination().getCurrentPage() <
                                                successResponse.getBody().getPagination().getLastPage()
                                )
                        );
                    } else if (apiResponse instanceof ApiErrorResponse) {
                        // The HTTP code is mapped by HttpStatus.resolveOrDefault and the error
                        // body by ResourceError.from. A response matching neither branch posts
                        // nothing.
                        ApiErrorResponse errorResponse = (ApiErrorResponse) apiResponse;
                        liveData.postValue(
                                Resource.error(
                                        true,
                                        HttpStatus.resolveOrDefault(errorResponse.getCode()),
                                        ResourceError.from(errorResponse.getError())
                                )
                        );
                    }
                } catch (IOException e) {
                    // An IOException from execute becomes an error value, and nothing is written
                    // to the database.
                    liveData.postValue(Resource.from(e, true));
                }
            } else {
                // The stored record is already on the last page, so success(false) is posted
                // without calling the web service.
                liveData.postValue(
                        Resource.success(false)
                );
            }
        }
    }
}
