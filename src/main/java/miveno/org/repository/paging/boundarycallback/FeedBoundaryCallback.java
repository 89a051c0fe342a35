/*
 * Fills a paged list of Feed rows from the feed web service. The paging library calls
 * onZeroItemsLoaded when the list is empty and onItemAtEndLoaded when it reaches the end, and each
 * starts a Retrofit call through one shared PagingRequestHelper, whose status LiveData is exposed
 * as networkState. Responses go through WebserviceCallback to the injected DataResponseCallback on
 * the disk executor. The next page number comes from a stored Pagination record.
 */
package miveno.org.repository.paging.boundarycallback;

import android.arch.paging.PagingRequestHelper;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;

import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.FeedListResponse;
import com.obrovio.common.data.api.v1.services.FeedWebService;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;
import miveno.org.util.PaginationUtils;
import miveno.org.vo.Feed;
import miveno.org.vo.NetworkState;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FeedBoundaryCallback extends PagedList.BoundaryCallback<Feed> {
    private final AppExecutors appExecutors;
    private final GreenWayDb db;
    private final FeedWebService webservice;
    private final int networkPageSize;
    private final DataResponseCallback dataResponseCallback;
    /**
     * Runs requests on the disk executor and allows one request per type at a time; a request
     * stays running until its callback records success or failure.
     */
    private final PagingRequestHelper helper;
    private final UserHelper userHelper;
    private final LiveData<NetworkState> networkState;

    public FeedBoundaryCallback(AppExecutors appExecutors, GreenWayDb db,
                                   FeedWebService webservice,
                                   int networkPageSize,
                                   DataResponseCallback dataResponseCallback,
                                   UserHelper userHelper) {
        this.appExecutors = appExecutors;
        this.db = db;
        this.webservice = webservice;
        this.networkPageSize = networkPageSize;
        this.dataResponseCallback = dataResponseCallback;
        this.helper = new PagingRequestHelper(appExecutors.diskIO());
        this.userHelper = userHelper;
        this.networkState = helper.createStatusLiveData();
    }

    /**
     * The userId argument only picks the endpoint: -1 selects the call without a user, and any
     * other value selects the per-user call, whose id is read again from userHelper.
     */
    private Call<FeedListResponse> buildApiCall(int pageIndex, int userId){

        if (userId == -1){
            return this.webservice.feeds(pageIndex);
        } else {
            return this.webservice.feeds(pageIndex, userHelper.getActiveUserId());
        }
    }

    @Override
    public void onZeroItemsLoaded() {
        // Requests page 1; skipped if an INITIAL request is already in flight.
        helper.runIfNotRunning(PagingRequestHelper.RequestType.INITIAL, requestCallback -> {
            buildApiCall(1, userHelper.getActiveUserId())
                    .enqueue(new WebserviceCallback(requestCallback));
        });
    }

    @Override
    public void onItemAtEndLoaded(@NonNull Feed itemAtEnd) {
        // The pagination lookup is a database read, so it runs on the disk executor rather than on
        // the thread that delivered this event.
        appExecutors.diskIO().execute(() ->
        {
            Pagination pagination = db.paginationDao().findLoadResult(PaginationUtils.prepareFeedKey(), "feed");
            if (pagination != null){
                // For example, currentPage 3 and lastPage 5 give next 4, which is fetched;
                // currentPage 5 gives next 6, which exceeds lastPage, so no request is made.
                int next = pagination.getCurrentPage() + 1;
                if (next <= pagination.getLastPage()){
                    helper.runIfNotRunning(PagingRequestHelper.RequestType.AFTER, requestCallback ->
                            buildApiCall(next, userHelper.getActiveUserId())
                                    .enqueue(new WebserviceCallback(requestCallback)));
                }
            }else{
                // Without a stored record the next page is unknown, so loading restarts at page 1
                // as an INITIAL request.
                onZeroItemsLoaded();
            }
        });

    }

    public LiveData<NetworkState> getNetworkState() {
        return networkState;
    }

    public PagingRequestHelper getPagingRequestHelper() {
        return helper;
    }

    public static void dispatchFeedResponse(FeedBoundaryCallback feedBoundaryCallback,
                                           Response<FeedListResponse> response,
                                           PagingRequestHelper.Request.Callback callback) {
        feedBoundaryCallback.insertItemsIntoDb(response, callback);
    }

    private void insertItemsIntoDb(Response<FeedListResponse> response, PagingRequestHelper.Request.Callback callback) {
        appExecutors.diskIO().execute(() -> {
            // Non-2xx responses still arrive in onResponse, so they are turned into a failure
            // carrying the status code, and handleResponse is skipped.
            if (!response.isSuccessful()) {
                callback.recordFailure(new Exception("HTTP " + response.code()));
                return;
            }
            dataResponseCallback.handleResponse(response.body());
            // Recorded only after handleResponse returns, so network state reports success once
            // the page has been handled.
            callback.recordSuccess();
        });
    }

    public interface DataResponseCallback {
        void handleResponse(FeedListResponse body);
    }

    /**
     * One instance per request, holding that request's helper callback so the outcome releases the
     * right request slot.
     */
    public class WebserviceCallback implements Callback<FeedListResponse> {

        private final PagingRequestHelper.Request.Callback requestCallback;

        public WebserviceCallback(PagingRequestHelper.Request.Callback requestCallback) {
            this.requestCallback = requestCallback;
        }

        @Override
        public void onResponse(@NonNull Call<FeedListResponse> call,
                               @NonNull Response<FeedListResponse> response) {
            dispatchFeedResponse(FeedBoundaryCallback.this, response, this.requestCallback);
        }

        @Override
        public void onFailure(@NonNull Call<FeedListResponse> call, @NonNull Throwable t) {
            // Transport or parsing errors fail the request, which frees the helper to run that
            // request type again.
            this.requestCallback.recordFailure(t);
        }
    }
}
