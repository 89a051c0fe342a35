/*
 * Pages association notifications from the webservice into local storage as a Room-backed
 * PagedList reaches its boundaries. An empty list triggers an initial request. Reaching the end of
 * the list reads the stored pagination on the disk executor and requests the next page, or falls
 * back to the initial request when no record exists. A PagingRequestHelper allows only one request
 * of each type at a time and drives the network-state LiveData. Successful bodies are passed to
 * DataResponseCallback on the disk executor, while failures record an error message taken from the
 * API error body or from the HTTP status message.
 */
package miveno.org.repository.paging.boundarycallback;

import android.arch.paging.PagingRequestHelper;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.ApiError;
import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.AssociationNotificationListResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;
import miveno.org.util.PaginationUtils;
import miveno.org.vo.AssociationNotification;
import miveno.org.vo.NetworkState;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class AssociationNotificationBoundaryCallback extends PagedList.BoundaryCallback<AssociationNotification> {
    private final AppExecutors appExecutors;
    private final GreenWayDb db;
    private final GreenWayWebservice webservice;
    private final int networkPageSize;
    private final DataResponseCallback dataResponseCallback;
    private final int associationId;
    /**
     * Runs its requests on the disk executor and tracks INITIAL and AFTER requests separately, and
     * runIfNotRunning ignores a request whose type is already running.
     */
    private final PagingRequestHelper helper;
    private final LiveData<NetworkState> networkState;
    private final UserHelper userHelper;

    public AssociationNotificationBoundaryCallback(AppExecutors appExecutors, GreenWayDb db, GreenWayWebservice webservice, int networkPageSize, DataResponseCallback dataResponseCallback, UserHelper userHelper, int associationId) {
        this.appExecutors = appExecutors;
        this.db = db;
        this.associationId = associationId;
        this.webservice = webservice;
        this.networkPageSize = networkPageSize;
        this.dataResponseCallback = dataResponseCallback;

        helper = new PagingRequestHelper(appExecutors.diskIO());

        this.userHelper = userHelper;

        // The status LiveData is created from the helper, so it reflects every success or failure
        // that WebserviceCallback records.
        networkState = helper.createStatusLiveData();
    }

    @Override
    public void onZeroItemsLoaded() {
        // The request is enqueued asynchronously, and WebserviceCallback reports the result back
        // to the helper through requestCallBack.
        helper.runIfNotRunning(PagingRequestHelper.RequestType.INITIAL, requestCallBack -> webservice.getAssociationNotifications(associationId,userHelper.getActiveUserId()).enqueue(new WebserviceCallback(requestCallBack)));
    }

    @Override
    public void onItemAtEndLoaded(@NonNull AssociationNotification itemAtEnd) {
        // The pagination lookup is a database query, so it runs on the disk executor rather than
        // on the thread that calls this method.
        appExecutors.diskIO().execute(() -> {
            Pagination pagination = db
                    .paginationDao()
                    .findLoadResult(PaginationUtils.prepareAssociationNotificationKey(associationId), "association_notification");

            if (pagination != null) {
                int nextPage = pagination.getCurrentPage() + 1;
                // Example: with currentPage 2 and lastPage 2, nextPage is 3 and 3 <= 2 is false,
                // so no AFTER request is made.
                if (nextPage <= pagination.getLastPage()) {
                    helper.runIfNotRunning(PagingRequestHelper.RequestType.AFTER, requestCallBack -> webservice.getAssociationNotifications(nextPage,associationId,userHelper.getActiveUserId()).enqueue(new WebserviceCallback(requestCallBack)));
                }
            }else{
                // Without a stored record, paging starts over with an initial request, which the
                // helper skips if one is already running.
                onZeroItemsLoaded();
            }
        });
    }

    private void insertItemsIntoDb(Response<AssociationNotificationListResponse> response, PagingRequestHelper.Request.Callback callback) {
        // The body is handed off before recordSuccess, so the helper reports success only after
        // the data has been given to the callback.
        appExecutors.diskIO().execute(() -> {
            dataResponseCallback.handleResponse(response.body());
            callback.recordSuccess();
        });
    }

    /**
     * Builds the message used for a failed response.
     */
    private String getErrorMessage(Response<AssociationNotificationListResponse> response) {
        String message = null;
        // The error body is read as ApiError JSON to get its message. A read or parse failure is
        // only logged.
        if (response.errorBody() != null) {
            try {
                // The error body can be read only once.
                String body = response.errorBody().string();
                Gson gson = new Gson();
                ApiError error = gson.fromJson(body, ApiError.class);
                message = error.getError().getMessage();
            } catch (IOException | RuntimeException e) {
                Timber.e(e, "error while parsing response");
            }
        }
        // Example: a body of "{}" parses to an ApiError whose error is null, so the
        // RuntimeException is caught and the HTTP status message is used; a blank parsed message
        // also falls back.
        if (message == null || message.trim().length() == 0) {
            message = response.message();
        }
        return message;
    }

    public LiveData<NetworkState> getNetworkState() {
        return networkState;
    }

    public PagingRequestHelper getPagingRequestHelper() {
        return helper;
    }

    /**
     * Links one Retrofit call to one helper request, so that every outcome is recorded and the
     * helper can run another request of that type.
     */
    public class WebserviceCallback implements Callback<AssociationNotificationListResponse> {

        private final PagingRequestHelper.Request.Callback requestCallback;

        public WebserviceCallback(PagingRequestHelper.Request.Callback requestCallBack) {
            this.requestCallback = requestCallBack;
        }

        @Override
        public void onFailure(@NonNull Call<AssociationNotificationListResponse> call, @NonNull Throwable throwable) {
            requestCallback.recordFailure(throwable);
        }

        @Override
        public void onResponse(@NonNull Call<AssociationNotificationListResponse> call, @NonNull Response<AssociationNotificationListResponse> response) {
            if (response.isSuccessful()) {
                insertItemsIntoDb(response, requestCallback);
            } else {
                // A non-2xx response is recorded as a failure whose text comes from
                // getErrorMessage, and nothing is inserted.
                requestCallback.recordFailure(new Throwable(getErrorMessage(response)));
            }
        }
    }

    /**
     * Receives each successful response body on the disk executor, where the response is handled
     * before the request is marked successful.
     */
    public interface DataResponseCallback {
        void handleResponse(AssociationNotificationListResponse response);
    }
}
