/*
 * Loads the next page of commodity prices for one township, crop type and date filter into the
 * local database, and reports through LiveData whether more pages follow. run reads the page
 * record stored under a key built from the three filters and requests the page after it. In one
 * transaction it saves the prices together with the returned page record under the same key, so
 * each filter combination keeps its own position. run blocks on the network call, so it belongs on
 * a background thread.
 */
package miveno.org.repository.nextpagetask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.obrovio.common.data.api.ApiErrorResponse;
import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.ApiSuccessResponse;
import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.CommodityPricesResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.db.GreenWayDb;
import miveno.org.util.PaginationUtils;
import miveno.org.vo.Resource;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class FetchCommodityPriceNextPageTask implements Runnable {
    /**
     * The three filters both build the page record key and serve as request parameters, so one
     * task fetches and stores for a single combination.
     */
    private final String filterTownship, filterCropType, filterDate;
    /**
     * Each run posts at most one value: null, success(false), success(hasMore) or an error.
     */
    private final MutableLiveData<Resource<Boolean>> liveData = new MutableLiveData<>();
    private final GreenWayWebservice greenWayWebservice;
    private final GreenWayDb db;

    public FetchCommodityPriceNextPageTask(String filterTownship,
                                           String filterCropType,
                                           String filterDate,
                                           GreenWayWebservice greenWayWebservice,
                                           GreenWayDb db) {
        this.filterTownship = filterTownship;
        this.filterCropType = filterCropType;
        this.filterDate = filterDate;
        this.greenWayWebservice = greenWayWebservice;
        this.db = db;
    }

    public LiveData<Resource<Boolean>> getLiveData() {
        return liveData;
    }

    @Override
    public void run() {
        // The key built from the three filters and the type "commodity_price" must match those
        // written in the transaction below.
        Pagination pagination = db.paginationDao().findLoadResult(
                PaginationUtils.prepareCommodityPriceKey(
                        filterTownship, filterCropType, filterDate),
                "commodity_price");
        if (pagination == null) {
            // Null signals that no first page has been stored for this filter combination.
            liveData.postValue(null);
        } else {
            int currentPage = pagination.getCurrentPage();
            // Example: currentPage 3 and lastPage 3 give nextPage 4, which exceeds the last page,
            // so success(false) is posted without a request. currentPage 1 gives 2, which is
            // fetched.
            int nextPage = currentPage + 1;
            if (nextPage <= pagination.getLastPage()) {
                try {
                    Call<CommodityPricesResponse> nextPageCall =
                            greenWayWebservice.getNextPageCommodityPrices(
                                    filterTownship, filterCropType, filterDate, nextPage);
                    Response<CommodityPricesResponse> response = nextPageCall.execute();
                    ApiResponse<CommodityPricesResponse> apiResponse = ApiResponse.create(response);
                    if (apiResponse instanceof ApiSuccessResponse) {
                        ApiSuccessResponse<CommodityPricesResponse> successResponse
                                = (ApiSuccessResponse<CommodityPricesResponse>) apiResponse;
                        // body is read once and used both inside the transaction and for the
                        // posted result.
                        CommodityPricesResponse body = successResponse.getBody();
                        // The prices and the advanced page record are saved together or not at
                        // all.
                        db.runInTransaction(() -> {
                            db.commodityPriceDao().insert(body.getCommodityPrices());
                            Pagination tempPagination = body.getPagination();
                            tempPagination.setId(
                                    PaginationUtils.prepareCommodityPriceKey(
                                            filterTownship, filterCropType, filterDate));
                            tempPagination.setResourceType(
                                    "commodity_price");
                            db.paginationDao().insert(tempPagination);
                        });

                        // The value tells whether another page follows the saved one: page 2 of 3
                        // gives true, page 3 of 3 gives false.
                        liveData.postValue(
                                Resource.success(
                                        body.getPagination().getCurrentPage()
                                                < body.getPagination().getLastPage()));
                    } else if (apiResponse instanceof ApiErrorResponse) {
                        ApiErrorResponse errorResponse = (ApiErrorResponse) apiResponse;
                        // Errors go through Resource.errorWithDefaultValue. A response that is
                        // neither success nor error posts no value.
                        liveData.postValue(
                                Resource.errorWithDefaultValue(errorResponse, true)
                        );
                    }
                } catch (IOException e) {
                    // An IOException from execute is reported as an error, and nothing is stored.
                    liveData.postValue(Resource.from(e, true));
                }
            } else {
                // The last page is already stored, so no request is made.
                liveData.postValue(
                        Resource.success(false)
                );
            }
        }
    }
}
