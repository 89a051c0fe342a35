/*
 * Loads the next page of the TV and radio schedule for one media type and filter date, and reports
 * whether more pages remain. The stored pagination record, keyed by media type and date under the
 * type "media", decides whether to stop or which page to request. The synchronous call requires a
 * background thread. On success the schedule rows and the server's pagination are saved in one
 * transaction, and the result is posted to the LiveData that getLiveData exposes.
 */
package miveno.org.repository.nextpagetask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.obrovio.common.data.api.ApiErrorResponse;
import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.ApiSuccessResponse;
import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.TVRadioScheduleRespose;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.db.GreenWayDb;
import miveno.org.util.PaginationUtils;
import miveno.org.vo.Resource;

import java.io.IOException;

import retrofit2.Call;

public class FetchTvRadioScheduleNextPageTask implements Runnable {
    /**
     * Receives null when there is no stored pagination, success(false) when no page remains or
     * after the last page, success(true) when more pages follow, or an error.
     */
    private final MutableLiveData<Resource<Boolean>> liveData = new MutableLiveData<>();
    private final String mediaType;
    private final String filterDate;
    private final GreenWayWebservice greenWayWebservice;
    private final GreenWayDb db;


    public FetchTvRadioScheduleNextPageTask(String mediaType, String filterDate, GreenWayWebservice greenWayWebservice, GreenWayDb db) {
        this.mediaType = mediaType;
        this.filterDate = filterDate;
        this.greenWayWebservice = greenWayWebservice;
        this.db = db;
    }

    public LiveData<Resource<Boolean>> getLiveData() {
        return liveData;
    }

    @Override
    public void run() {

        // Schedules are paged separately for each combination of mediaType and filterDate, because
        // both values form the lookup key.
        Pagination pagination = db
                .paginationDao()
                .findLoadResult(PaginationUtils.prepareMediaTypeKey(mediaType, filterDate), "media");

        // When no record exists, there is no known current page, so null is posted and nothing is
        // requested.
        if (pagination == null) {
            liveData.postValue(null);
            return;
        }

        // Example: with currentPage 5 and lastPage 5, page 6 would exceed the last page, so false
        // is posted without a call.
        if (pagination.getCurrentPage() + 1 > pagination.getLastPage()) {
            liveData.postValue(Resource.success(false));
            return;
        }

        try {
            Integer nextPage = pagination.getCurrentPage() + 1;
            Call<TVRadioScheduleRespose> call;

            call = greenWayWebservice.getNextPageTvRadioSchedule(mediaType, filterDate, nextPage);
            // execute blocks until the response arrives or an IOException is thrown, and that
            // exception is caught below.
            ApiResponse<TVRadioScheduleRespose> apiResponse = ApiResponse.create(call.execute());
            if (apiResponse instanceof ApiSuccessResponse) {
                TVRadioScheduleRespose responseList = ((ApiSuccessResponse<TVRadioScheduleRespose>) apiResponse).getBody();
                // Saving the rows and the pagination together keeps the stored currentPage in line
                // with the rows that are stored.
                db.runInTransaction(() -> {
                    db.TVRadioScheduleDao().insert(responseList.getTvRadioSchedule());
                    Pagination pagination1 = responseList.getPagination();
                    // The key and type are set again so that the next run reads this newly saved
                    // page number.
                    pagination1.setId(PaginationUtils.prepareMediaTypeKey(mediaType, filterDate));
                    pagination1.setResourceType("media");
                    db.paginationDao().insert(pagination1);
                });

                // Example: with currentPage 2 and lastPage 3 returned, more pages exist and true
                // is posted; with currentPage 3 and lastPage 3, false is posted.
                liveData.postValue(Resource.success(responseList.getPagination().getCurrentPage() >= responseList.getPagination().getLastPage() ? false : true));
            } else if (apiResponse instanceof ApiErrorResponse) {
                ApiErrorResponse<TVRadioScheduleRespose> errorResponse = (ApiErrorResponse<TVRadioScheduleRespose>) apiResponse;
                liveData.postValue(Resource.errorWithDefaultValue(errorResponse, true));
            }
        } catch (IOException e) {
            // A connection or I/O failure becomes an error Resource built from the exception with
            // the value true.
            liveData.postValue(Resource.from(e, true));
        }

    }


}
