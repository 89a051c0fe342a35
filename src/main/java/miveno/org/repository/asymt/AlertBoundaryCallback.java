/*
 * Starts network loads of alert pages when the database-backed paged list runs out of items.
 * PagingRequestHelper allows at most one INITIAL and one AFTER request at a time, and it turns
 * their progress into the network-state LiveData. The next page number comes from a stored
 * Pagination row for the season. WebserviceCallback turns Retrofit results into success or failure
 * on the helper's request callback. Successful bodies go to the caller's DataResponseCallback on
 * the disk IO executor.
 */
package miveno.org.repository.asymt;

import android.arch.paging.PagingRequestHelper;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;

import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.asymt.AlertListResponse;
import com.obrovio.common.data.api.v2.AsymtWebService;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;
import miveno.org.util.PaginationUtils;
import miveno.org.vo.NetworkState;
import miveno.org.vo.asymt.AsymtAlert;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AlertBoundaryCallback extends PagedList.BoundaryCallback<AsymtAlert> {
    private final AppExecutors appExecutors;
    /**
     * Runs its requests on the disk IO executor and drops a new request of a type that is already
     * running.
     */
    private final PagingRequestHelper helper;
    private final LiveData<NetworkState> networkState;
    private final int networkPageSize;
    private final String seasonId;
    private final DataResponseCallback dataResponseCallback;
    private final UserHelper userHelper;
    private final AsymtWebService webservice;
    private final GreenWayDb db;

    public AlertBoundaryCallback(AppExecutors appExecutors, String seasonId, GreenWayDb db, AsymtWebService webservice, int agmsRowNetworkPageSize, DataResponseCallback callback, UserHelper userHelper) {

        this.appExecutors = appExecutors;
        this.seasonId = seasonId;
        this.db = db;
        this.webservice = webservice;
        networkPageSize = agmsRowNetworkPageSize;
        dataResponseCallback = callback;
        helper = new PagingRequestHelper(appExecutors.diskIO());
        this.userHelper = userHelper;
        // Derived from the helper, so it reflects every request started through it.
        networkState = helper.createStatusLiveData();
    }

    /**
     * Database returned 0 items. We should query the backend for more items.
     */
    @Override
    public void onZeroItemsLoaded() {
        // Always asks for page 1 of the season's alerts for the current active user.
        helper.runIfNotRunning(PagingRequestHelper.RequestType.INITIAL,
                (PagingRequestHelper.Request.Callback requestCallback) -> {
                    webservice
                            .alerts(1, seasonId, userHelper.getActiveUserId())
                            .enqueue(new WebserviceCallback(requestCallback));
                });
    }

    /**
     * Database has loaded an item at the end of the current list. We should query the backend for
     * more items.
     */
    @Override
    public void onItemAtEndLoaded(@NonNull AsymtAlert itemAtEnd) {
        // The Pagination lookup is a database query, so it runs on the disk IO executor and not on
        // the paging callback thread.
        appExecutors.diskIO().execute(() -> {
            Pagination pagination = db.paginationDao().findLoadResult(PaginationUtils.prepareAsymtAlertKey(seasonId), "asymt_alert");
            if (pagination != null) {
                // For example, currentPage 2 with lastPage 5 requests page 3. With currentPage 5
                // and lastPage 5, nextPage is 6, so nothing is requested and the list stays at its
                // end.
                int nextPage = pagination.getCurrentPage() + 1;
                if (nextPage <= pagination.getLastPage()) {
                    helper.runIfNotRunning(PagingRequestHelper.RequestType.AFTER,
                            (PagingRequestHelper.Request.Callback requestCallback) -> {
                                webservice
                                        .alerts(nextPage, seasonId, userHelper.getActiveUserId())
                                        .enqueue(new WebserviceCallback(requestCallback));
                            });
                }
            } else {
                // Having no stored Pagination row is treated as a fresh start, so page 1 is loaded
                // through the INITIAL request.
                onZeroItemsLoaded();
            }
        });
    }

    /**
     * Hands the response to the data callback on the disk IO executor, then marks the request
     * as succeeded.
     */
    private void insertItemsIntoDb(Response<AlertListResponse> response, PagingRequestHelper.Request.Callback callback) {
        appExecutors.diskIO().execute(() -> {
            dataResponseCallback.handleResponse(response.body());
            // Called after handleResponse returns, so the helper reports success only once the
            // page has been handed off.
            callback.recordSuccess();
        });
    }

    /**
     * Emits the status of both initial and follow-up requests.
     */
    public LiveData<NetworkState> getNetworkState() {
        return networkState;
    }

    /**
     * Gives callers the same helper, for example so they can retry failed requests.
     */
    public PagingRequestHelper getPagingRequestHelper() {
        return helper;
    }

    /**
     * Receives each successful page body. What happens to it is left to the implementer.
     */
    public interface DataResponseCallback {
        void handleResponse(AlertListResponse response);
    }

    /**
     * Ties one Retrofit call to one helper request, so each request ends in recordFailure or,
     * through insertItemsIntoDb, recordSuccess.
     */
    public class WebserviceCallback implements Callback<AlertListResponse> {
        private final PagingRequestHelper.Request.Callback requestCallback;

        public WebserviceCallback(PagingRequestHelper.Request.Callback requestCallback) {
            this.requestCallback = requestCallback;
        }

        @Override
        public void onFailure(@NonNull Call<AlertListResponse> call, @NonNull Throwable t) {
            requestCallback.recordFailure(t);
        }

        @Override
        public void onResponse(@NonNull Call<AlertListResponse> call, @NonNull Response<AlertListResponse> response) {
            // Every successful HTTP response is passed on. Error statuses and transport failures
            // reach recordFailure.
            if (!response.isSuccessful()) {
                // A 404 reply, for example, fails the request with the message "HTTP 404" and
                // skips insertion.
                requestCallback.recordFailure(new Throwable("HTTP " + response.code()));
                return;
            }
            insertItemsIntoDb(response, requestCallback);
        }
    }
}
