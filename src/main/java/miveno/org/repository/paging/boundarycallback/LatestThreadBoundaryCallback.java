/*
 * Loads the latest threads once. When the paged list of Thread rows is empty, it makes a single
 * getLatestThread call for the active user, guarded as an INITIAL request by a
 * PagingRequestHelper. The response passes through WebserviceCallback to the injected
 * DataResponseCallback on the disk executor, and then the request is marked done, which updates
 * the networkState LiveData. No end-of-list handler is overridden, so reaching the end of the list
 * requests nothing more.
 */
package miveno.org.repository.paging.boundarycallback;

import android.arch.paging.PagingRequestHelper;

import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;

import com.obrovio.common.data.api.v1.response.ThreadListResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;
import miveno.org.vo.NetworkState;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LatestThreadBoundaryCallback extends PagedList.BoundaryCallback<miveno.org.vo.Thread> {
    private final AppExecutors appExecutors;
    private final GreenWayDb db;
    private final GreenWayWebservice webservice;
    private final int networkPageSize;
    private final DataResponseCallback dataResponseCallback;
    private final PagingRequestHelper helper;
    private final UserHelper userHelper;
    private final LiveData<NetworkState> networkState;


    public LatestThreadBoundaryCallback(AppExecutors appExecutors, GreenWayDb db,
                                        GreenWayWebservice webservice,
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

    @Override
    public void onZeroItemsLoaded() {
        // Skipped while an INITIAL request is running; a later empty-list event after it finishes
        // will request again.
        helper.runIfNotRunning(PagingRequestHelper.RequestType.INITIAL, requestCallback -> {
            webservice.getLatestThread(userHelper.getActiveUserId(), 7)
                    .enqueue(new WebserviceCallback(requestCallback));
        });
    }

    public LiveData<NetworkState> getNetworkState() {
        return networkState;
    }

    public PagingRequestHelper getPagingRequestHelper() {
        return helper;
    }

    public static void dispatchThreadResponse(LatestThreadBoundaryCallback latestThreadBoundaryCallback,
                                        Response<ThreadListResponse> response,
                                        PagingRequestHelper.Request.Callback callback) {
        latestThreadBoundaryCallback.insertItemsIntoDb(response, callback);
    }

    /**
     * The status check and the handling both run on the disk executor; a non-2xx response records
     * a failure with its status code and never reaches handleResponse.
     */
    private void insertItemsIntoDb(Response<ThreadListResponse> response, PagingRequestHelper.Request.Callback callback) {
        appExecutors.diskIO().execute(() -> {
            if (!response.isSuccessful()) {
                callback.recordFailure(new Exception("HTTP " + response.code()));
                return;
            }
            dataResponseCallback.handleResponse(response.body());
            // Marking success only after the handler returns keeps the status from reporting done
            // before the data has been handled.
            callback.recordSuccess();
        });
    }

    public interface DataResponseCallback {
        void handleResponse(ThreadListResponse body);
    }

    /**
     * One per request, carrying that request's helper callback so the outcome releases the
     * matching request slot.
     */
    public class WebserviceCallback implements Callback<ThreadListResponse> {

        private final PagingRequestHelper.Request.Callback requestCallback;

        public WebserviceCallback(PagingRequestHelper.Request.Callback requestCallback) {
            this.requestCallback = requestCallback;
        }

        @Override
        public void onResponse(Call<ThreadListResponse> call,
                               Response<ThreadListResponse> response) {
            dispatchThreadResponse(LatestThreadBoundaryCallback.this, response, this.requestCallback);
        }

        @Override
        public void onFailure(Call<ThreadListResponse> call, Throwable t) {
            // Transport errors fail the request, so a later call of the same type can run.
            this.requestCallback.recordFailure(t);
        }
    }
}
