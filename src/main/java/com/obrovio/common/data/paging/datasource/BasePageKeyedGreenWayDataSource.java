/*
 * Subclasses supply the calls and how to pull items and pagination out of a reply. A shared
 * PageCallback turns each reply into items, the next page number and an item count. It reports the
 * outcome to the PagingRequestHelper, whose status LiveData becomes networkState. initialLoad
 * tracks only the first page, while networkState covers every request. itemCount follows each
 * reply.
 */
package com.obrovio.common.data.paging.datasource;

import android.arch.paging.PagingRequestHelper;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.obrovio.common.data.api.v1.ApiError;
import com.obrovio.common.data.api.v1.Pagination;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import miveno.org.AppExecutors;
import miveno.org.vo.NetworkState;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Pages a list straight from the network, page numbers as keys. Each reply gives the items and
 * the pagination; the page after the current one is loaded while it is not past the last page.
 * Error bodies are read as ApiError for their message.
 */
public abstract class BasePageKeyedGreenWayDataSource<ResponseType, Item>
        extends PageKeyedDataSource<Integer, Item> {

    private final Gson gson;
    private final PagingRequestHelper pagingRequestHelper;
    private final LiveData<NetworkState> networkState;
    private final MutableLiveData<NetworkState> initialLoad = new MutableLiveData<>();
    private final MutableLiveData<Integer> itemCount = new MutableLiveData<>();

    public BasePageKeyedGreenWayDataSource(AppExecutors appExecutors, Gson gson) {
        this.gson = gson;
        // Failed requests run again on the network executor when retryAllFailed is called.
        this.pagingRequestHelper = new PagingRequestHelper(appExecutors.networkIO());
        this.networkState = pagingRequestHelper.createStatusLiveData();
    }

    public abstract Call<ResponseType> createInitialCall();

    public abstract Call<ResponseType> createPageCall(int page);

    public abstract List<Item> getItemsFromResponse(ResponseType response);

    public abstract Pagination getPaginationFromResponseBody(ResponseType response);

    /**
     * Called after each page with the next page number, or null on the last page.
     */
    protected void onPageLoaded(Integer nextPage) {
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params,
                            @NonNull LoadInitialCallback<Integer, Item> callback) {
        initialLoad.postValue(NetworkState.LOADING);
        // Only one initial request runs at a time; while one is running this call starts nothing.
        // A retry reruns this lambda, which builds a new Call, since a Retrofit Call can run only
        // once.
        pagingRequestHelper.runIfNotRunning(PagingRequestHelper.RequestType.INITIAL, requestCallback ->
                createInitialCall().enqueue(new PageCallback(requestCallback) {
                    @Override
                    void onPage(List<Item> items, Integer nextPage) {
                        initialLoad.postValue(NetworkState.LOADED);
                        // The previous key is null, so loadBefore is never needed. A null nextPage
                        // means there is nothing after this page.
                        callback.onResult(items, null, nextPage);
                    }

                    @Override
                    void onError(String message) {
                        initialLoad.postValue(NetworkState.error(message));
                    }
                }));
    }

    /**
     * Left empty because pages only grow forward from the first one.
     */
    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params,
                           @NonNull LoadCallback<Integer, Item> callback) {
    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params,
                          @NonNull LoadCallback<Integer, Item> callback) {
        // params.key is the nextPage given with the previous page; after page 2 of 4 it is 3.
        pagingRequestHelper.runIfNotRunning(PagingRequestHelper.RequestType.AFTER, requestCallback ->
                createPageCall(params.key).enqueue(new PageCallback(requestCallback) {
                    @Override
                    void onPage(List<Item> items, Integer nextPage) {
                        // A null nextPage here tells Paging that the end of the list has been
                        // reached.
                        callback.onResult(items, nextPage);
                    }
                }));
    }

    public LiveData<NetworkState> getNetworkState() {
        return networkState;
    }

    public LiveData<NetworkState> getInitialLoad() {
        return initialLoad;
    }

    /**
     * The total number of items the server reports.
     */
    public LiveData<Integer> getItemCount() {
        return itemCount;
    }

    public PagingRequestHelper getPagingRequestHelper() {
        return pagingRequestHelper;
    }

    /**
     * Uses the message from an {"error": {"message": ...}} body when present. Otherwise it falls
     * back to the status line, e.g. "404 Not Found". A successful reply with no body has no error
     * body, so it yields its own status line, such as "204 No Content".
     */
    private String errorMessage(Response<ResponseType> response) {
        try {
            if (response.errorBody() != null) {
                ApiError error = gson.fromJson(response.errorBody().string(), ApiError.class);
                if (error != null && error.getError() != null && error.getError().getMessage() != null) {
                    return error.getError().getMessage();
                }
            }
        } catch (IOException | JsonParseException ignored) {
            // The status line below still describes the failure.
        }
        return response.code() + " " + response.message();
    }

    private abstract class PageCallback implements Callback<ResponseType> {
        private final PagingRequestHelper.Request.Callback requestCallback;

        PageCallback(PagingRequestHelper.Request.Callback requestCallback) {
            this.requestCallback = requestCallback;
        }

        abstract void onPage(List<Item> items, Integer nextPage);

        /**
         * Empty by default; only the initial load overrides it, so later page errors show only
         * through networkState.
         */
        void onError(String message) {
        }

        @Override
        public void onResponse(@NonNull Call<ResponseType> call, @NonNull Response<ResponseType> response) {
            ResponseType body = response.body();
            // A successful status with no body is treated as a failure too.
            if (!response.isSuccessful() || body == null) {
                String message = errorMessage(response);
                onError(message);
                requestCallback.recordFailure(new IOException(message));
                return;
            }
            List<Item> items = getItemsFromResponse(body);
            if (items == null) {
                // A missing item list counts as an empty page.
                items = Collections.emptyList();
            }
            Pagination pagination = getPaginationFromResponseBody(body);
            Integer nextPage = null;
            if (pagination != null) {
                itemCount.postValue(pagination.getTotal());
                // Current page 2 of last 4 gives nextPage 3 and itemCount equal to the server
                // total. Page 4 of 4 leaves nextPage null.
                if (pagination.getCurrentPage() < pagination.getLastPage()) {
                    nextPage = pagination.getCurrentPage() + 1;
                }
            } else {
                // Without pagination, the count is this page's size and nextPage stays null, so no
                // further page is loaded.
                itemCount.postValue(items.size());
            }
            // Items go to Paging before success is recorded, so the status turns LOADED only after
            // the rows are delivered.
            onPage(items, nextPage);
            onPageLoaded(nextPage);
            requestCallback.recordSuccess();
        }

        @Override
        public void onFailure(@NonNull Call<ResponseType> call, @NonNull Throwable t) {
            // The throwable's message is passed as is and may be null.
            onError(t.getMessage());
            requestCallback.recordFailure(t);
        }
    }
}
