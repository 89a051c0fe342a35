/*
 * Loads the next page of posts for one partner and reports through LiveData whether more pages
 * follow. run reads the page record stored under the plain partner id with the type
 * "content_provider" and fetches the page after it. In one transaction it saves the posts and the
 * returned page record under the same id and type. run blocks on the network call, so it belongs
 * on a background thread.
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

import miveno.org.db.GreenWayDb;
import miveno.org.vo.Resource;

import java.io.IOException;

import retrofit2.Response;

public class FetchContentProviderNextPageTask implements Runnable {
    private final String partnerId;
    /**
     * Each run posts at most one value: null, success(false), success(hasMore) or an error.
     */
    private final MutableLiveData<Resource<Boolean>> liveData = new MutableLiveData<>();
    private final GreenWayWebservice greenWayWebservice;
    private final GreenWayDb db;

    public FetchContentProviderNextPageTask(String partnerId,
                                            GreenWayWebservice greenWayWebservice,
                                            GreenWayDb db) {
        this.partnerId = partnerId;
        this.greenWayWebservice = greenWayWebservice;
        this.db = db;
    }

    public LiveData<Resource<Boolean>> getLiveData() {
        return liveData;
    }

    @Override
    public void run() {
        // The partner id itself is the record id. The write below uses the same id and type, so
        // the two must stay in step.
        Pagination pagination = db.paginationDao().findLoadResult(
                partnerId, "content_provider");
        if (pagination == null) {
            // Null means no first page has been stored for this partner.
            liveData.postValue(null);
        } else {
            int currentPage = pagination.getCurrentPage();
            // Example: currentPage 1 and lastPage 2 give nextPage 2, which is fetched. currentPage
            // 2 gives 3, so success(false) is posted instead.
            int nextPage = currentPage + 1;
            if (nextPage <= pagination.getLastPage()) {
                try {
                    Response<PostListResponse> response =
                            greenWayWebservice.getPostsByPartnerId(partnerId, nextPage).execute();
                    ApiResponse<PostListResponse> apiResponse = ApiResponse.create(response);
                    if (apiResponse instanceof ApiSuccessResponse) {
                        ApiSuccessResponse<PostListResponse> successResponse
                                = (ApiSuccessResponse<PostListResponse>) apiResponse;
                        PostListResponse body = successResponse.getBody();
                        // The posts and the advanced page record are saved together or not at all.
                        db.runInTransaction(() -> {
                            db.postDao().insert(body.getPosts());
                            Pagination tempPagination = body.getPagination();
                            tempPagination.setId(partnerId);
                            tempPagination.setResourceType("content_provider");
                            db.paginationDao().insert(tempPagination);
                        });

                        // True while pages remain after the saved one: page 1 of 2 gives true,
                        // page 2 of 2 gives false.
                        liveData.postValue(
                                Resource.success(
                                        body.getPagination().getCurrentPage()
                                                < body.getPagination().getLastPage())
                        );
                    } else if (apiResponse instanceof ApiErrorResponse) {
                        ApiErrorResponse errorResponse = (ApiErrorResponse) apiResponse;
                        // A response that matches neither branch posts no value.
                        liveData.postValue(Resource.errorWithDefaultValue(errorResponse, true));
                    }
                } catch (IOException e) {
                    // An IOException from execute is reported as an error, and the database is
                    // left unchanged.
                    liveData.postValue(Resource.from(e, true));
                }
            } else {
                // The stored record is already at the last page, so no request is made.
                liveData.postValue(
                        Resource.success(false)
                );
            }
        }
    }
}
