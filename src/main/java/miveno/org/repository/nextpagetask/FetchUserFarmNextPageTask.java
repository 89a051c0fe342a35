/*
 * Loads the next page of one user's farm list and reports whether more pages remain. The stored
 * pagination record for that user gives the page to request, or stops the task when it is missing
 * or already at the last page. The blocking webservice call requires a background thread. A
 * successful page of farms and its pagination are saved in one transaction before the result is
 * posted to the LiveData.
 */
package miveno.org.repository.nextpagetask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.obrovio.common.data.api.ApiErrorResponse;
import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.ApiSuccessResponse;
import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.FarmListResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.db.GreenWayDb;
import miveno.org.util.PaginationUtils;
import miveno.org.vo.Resource;

import java.io.IOException;

import retrofit2.Response;

public class FetchUserFarmNextPageTask implements Runnable {
    /**
     * Receives null when no pagination is stored, success with a flag for whether more pages
     * follow, or an error.
     */
    private final MutableLiveData<Resource<Boolean>> liveData = new MutableLiveData<>();
    private final GreenWayWebservice webservice;
    private final GreenWayDb db;
    private final int userId;

    public FetchUserFarmNextPageTask(int userId, GreenWayWebservice webservice, GreenWayDb db) {
        this.userId = userId;
        this.webservice = webservice;
        this.db = db;
    }

    public LiveData<Resource<Boolean>> getLiveData() {
        return liveData;
    }

    @Override
    public void run() {
        // The pagination key is built from userId with type "farm", so each user pages apart.
        Pagination pagination = db
                .paginationDao()
                .findLoadResult(PaginationUtils.prepareFarmListKey(String.valueOf(userId)), "farm");

        // Without a saved record the task cannot tell which page comes next, so it posts null and
        // returns.
        if (pagination == null) {
            liveData.postValue(null);
            return;
        }

        // Example: with currentPage 1 and lastPage 1, page 2 is past the end, so false is posted
        // and no request is sent.
        if (pagination.getCurrentPage() + 1 > pagination.getLastPage()) {
            liveData.postValue(Resource.success(false));
            return;
        }

        try {

            Response<FarmListResponse> response;

            Integer nextPage = pagination.getCurrentPage() + 1;

            // The synchronous call blocks this thread until it returns or throws an IOException.
            response = webservice.getUserFarms(userId, nextPage).execute();


            ApiResponse<FarmListResponse> apiResponse = ApiResponse.create(response);

            if (apiResponse instanceof ApiSuccessResponse) {
                FarmListResponse responseList = ((ApiSuccessResponse<FarmListResponse>) apiResponse).getBody();
                // Farms and the updated page counter are committed together, so a later run never
                // skips a page whose farms were not saved.
                db.runInTransaction(() -> {
                    db.farmDao().insert(responseList.getFarms());
                    Pagination pagination1 = responseList.getPagination();
                    // The record is stored under the same user key and "farm" type that the lookup
                    // above uses.
                    pagination1.setId(PaginationUtils.prepareFarmListKey(String.valueOf(userId)));
                    pagination1.setResourceType("farm");
                    db.paginationDao().insert(pagination1);
                });

                // Example: with currentPage 2 and lastPage 4, true is posted and another page can
                // be requested.
                liveData.postValue(Resource.success(responseList.getPagination().getCurrentPage() >= responseList.getPagination().getLastPage() ? false : true));
            } else if (apiResponse instanceof ApiErrorResponse) {
                ApiErrorResponse<FarmListResponse> errorResponse = (ApiErrorResponse<FarmListResponse>) apiResponse;
                liveData.postValue(Resource.errorWithDefaultValue(errorResponse, true));
            }
        } catch (IOException e) {
            // An I/O failure posts an error built from the exception with the value true.
            liveData.postValue(Resource.from(e, true));
        }
    }
}
