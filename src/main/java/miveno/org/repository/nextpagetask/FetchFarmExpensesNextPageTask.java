/*
 * Loads the next page of farm expenses for one season into the local database and reports through
 * LiveData whether more pages follow. run reads the season's page record and requests the page
 * after it. It then saves the expenses with the returned page record and posts null, a success
 * flag or an error. run blocks on the network call, so it belongs on a background thread.
 */
package miveno.org.repository.nextpagetask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.obrovio.common.data.api.ApiErrorResponse;
import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.ApiSuccessResponse;
import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.FarmExpenseResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.common.domain.entities.HttpStatus;
import miveno.org.common.domain.entities.ResourceError;
import miveno.org.db.GreenWayDb;
import miveno.org.util.PaginationUtils;
import miveno.org.vo.Resource;

import java.io.IOException;

import retrofit2.Response;

public class FetchFarmExpensesNextPageTask implements Runnable {
    private final String seasonId;
    /**
     * Each run posts at most one value: null when no record exists, success(false) when the last
     * page is already stored, success(hasMore) after a saved page, or an error.
     */
    private final MutableLiveData<Resource<Boolean>> liveData = new MutableLiveData<>();
    private final GreenWayWebservice wayWebservice;
    private final GreenWayDb db;

    public FetchFarmExpensesNextPageTask(String seasonId, GreenWayWebservice wayWebservice, GreenWayDb db) {
        this.seasonId = seasonId;
        this.wayWebservice = wayWebservice;
        this.db = db;
    }

    public LiveData<Resource<Boolean>> getLiveData() {
        return liveData;
    }

    @Override
    public void run() {
        // The page record id is built from seasonId, so each season keeps its own position. The
        // lookup and the write below must use the same key and type "farm_expense".
        Pagination pagination = db.paginationDao().findLoadResult(
                PaginationUtils.prepareFarmExpenseListKey(seasonId),
                "farm_expense"
        );
        if (pagination == null) {
            // Null, rather than an error, means no first page was ever stored for this season.
            liveData.postValue(null);
        } else {
            // nextPage is boxed, then unboxed for the comparison. Example: page 4 of 6 gives
            // nextPage 5, which is fetched. Page 6 of 6 gives 7, so no request is made.
            Integer nextPage = pagination.getCurrentPage() + 1;
            if (nextPage <= pagination.getLastPage()) {
                try {
                    // execute blocks until the response arrives. A network failure surfaces as the
                    // IOException caught below.
                    Response<FarmExpenseResponse> response = wayWebservice.getFarmExpenses(seasonId, nextPage).execute();
                    ApiResponse<FarmExpenseResponse> apiResponse = ApiResponse.create(response);
                    if (apiResponse instanceof ApiSuccessResponse) {
                        ApiSuccessResponse<FarmExpenseResponse> successResponse =
                                (ApiSuccessResponse<FarmExpenseResponse>) apiResponse;

                        FarmExpenseResponse body = successResponse.getBody();
                        // Expenses and the page record are written in one transaction. The record
                        // is saved under the season's key again so the next run finds it.
                        db.runInTransaction(() -> {
                            db.farmExpenseDao().insert(body.getFarmExpenses());
                            Pagination tempPagination = body.getPagination();
                            tempPagination.setId(PaginationUtils.prepareFarmExpenseListKey(seasonId));
                            tempPagination.setResourceType("farm_expense");
                            db.paginationDao().insert(tempPagination);
                        });

                        // Reports whether pages remain after the saved one: page 5 of 6 gives
                        // true, page 6 of 6 gives false.
                        liveData.postValue(
                                Resource.success(
                                        body.getPagination().getCurrentPage() <
                                                body.getPagination().getLastPage()
                                )
                        );
                    } else if (apiResponse instanceof ApiErrorResponse) {
                        // The code is mapped with HttpStatus.resolveOrDefault and the body with
                        // ResourceError.from. A response matching neither branch posts nothing.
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
                    // Nothing is written to the database when execute throws.
                    liveData.postValue(Resource.from(e, true));
                }
            } else {
                // The stored record is already at the last page, so success(false) is posted
                // without a request.
                liveData.postValue(
                        Resource.success(false)
                );
            }
        }
    }
}
