/*
 * Loads the next page of posts for one post-list query and reports whether further pages remain.
 * It reads the stored pagination record for the query and stops early when there is no record or
 * when the last page is already loaded. Otherwise it calls the webservice synchronously, so run
 * must execute off the main thread. A successful page and its new pagination record are saved in
 * one transaction, and the outcome is posted to a LiveData that callers get from getLiveData.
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
import miveno.org.db.helper.UserHelper;
import miveno.org.ui.postlist.PostListViewModel;
import miveno.org.util.PaginationUtils;
import miveno.org.vo.Resource;

import java.io.IOException;

import retrofit2.Response;

/**
 * Meant to run once per next-page request; each instance owns its own LiveData, so callers observe
 * the instance they scheduled.
 */
public class FetchPostNextPageTask implements Runnable {
    private final PostListViewModel.Query query;
    private final GreenWayWebservice greenWayWebservice;
    private final GreenWayDb db;
    /**
     * Receives null when no pagination is stored, success(false) or success(true) for whether more
     * pages remain, or an error. postValue is used because run executes on a background thread.
     */
    private final MutableLiveData<Resource<Boolean>> liveData = new MutableLiveData<>();
    private final UserHelper userHelper;

    public FetchPostNextPageTask(PostListViewModel.Query query, GreenWayWebservice greenWayWebservice, GreenWayDb db, UserHelper userHelper) {
        this.query = query;
        this.greenWayWebservice = greenWayWebservice;
        this.db = db;
        this.userHelper = userHelper;
    }

    public LiveData<Resource<Boolean>> getLiveData() {
        return liveData;
    }

    @Override
    public void run() {

        // The pagination record is looked up under the query's post key and the type "post", which
        // are the same key and type that the transaction below writes.
        Pagination pagination = db
                .paginationDao()
                .findLoadResult(PaginationUtils.preparePostKey(query), "post");

        // Without a stored record there is no current page to continue from, so observers get null
        // rather than a Resource.
        if (pagination == null) {
            liveData.postValue(null);
            return;
        }
        // Example: with currentPage 3 and lastPage 3, the next page would be 4, and since 4 > 3 no
        // request is made and false is reported.
        if (pagination.getCurrentPage() + 1 > pagination.getLastPage()) {
            liveData.postValue(Resource.success(false));
            return;
        }

        try {
            Response<PostListResponse> response;
            Integer nextPage = pagination.getCurrentPage() + 1;
            // Only one filter is sent per request, and a crop filter is checked before an animal
            // filter. An aquatic filter is sent as an animal one, as the first page sends it.
            if (query.filterCropType == null && query.filterAnimalType == null && query.filterAquaticType == null) {
                response = greenWayWebservice.getPostsByCategoryId(query.categoryId, userHelper.getActiveUserId(), nextPage).execute();
            } else if (query.filterCropType != null) {
                response = greenWayWebservice.getPostsByCategoryAndCropId(query.categoryId, userHelper.getActiveUserId(), query.filterCropType.getId(), nextPage).execute();
            } else if (query.filterAnimalType != null) {
                response = greenWayWebservice.getPostsByCategoryAndAnimalId(query.categoryId, userHelper.getActiveUserId(), query.filterAnimalType.getId(), nextPage).execute();
            } else {
                response = greenWayWebservice.getPostsByCategoryAndAnimalId(query.categoryId, userHelper.getActiveUserId(), query.filterAquaticType.getId(), nextPage).execute();
            }

            // Wraps the raw Retrofit response so that success and error can be told apart by
            // subtype.
            ApiResponse<PostListResponse> apiResponse = ApiResponse.create(response);

            if (apiResponse instanceof ApiSuccessResponse) {
                PostListResponse postListResponse = ((ApiSuccessResponse<PostListResponse>) apiResponse).getBody();
                // The posts and the new page counter are written together, so the stored
                // currentPage never moves ahead of the posts that were actually saved.
                db.runInTransaction(() -> {
                    db.postDao().insert(postListResponse.getPosts());
                    Pagination pagination1 = postListResponse.getPagination();
                    // The response's pagination has its id and type overwritten so that the next
                    // run's lookup finds this record.
                    pagination1.setId(PaginationUtils.preparePostKey(query));
                    pagination1.setResourceType("post");
                    db.paginationDao().insert(pagination1);
                });
                // Example: if the server returns currentPage 4 and lastPage 6, then 4 >= 6 is
                // false, so true is posted, meaning another page can be fetched.
                liveData.postValue(Resource.success(postListResponse.getPagination().getCurrentPage() >= postListResponse.getPagination().getLastPage() ? false : true));
            } else if (apiResponse instanceof ApiErrorResponse) {
                ApiErrorResponse<PostListResponse> errorResponse = (ApiErrorResponse<PostListResponse>) apiResponse;
                // An HTTP error posts an error Resource that is built with the value true.
                liveData.postValue(Resource.errorWithDefaultValue(errorResponse, true));
            }


        } catch (IOException e) {
            // A network or I/O failure during execute posts an error built from the exception,
            // also with the value true.
            liveData.postValue(Resource.from(e, true));
        }

    }


}
