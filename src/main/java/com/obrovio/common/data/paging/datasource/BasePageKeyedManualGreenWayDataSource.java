package com.obrovio.common.data.paging.datasource;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import miveno.org.AppExecutors;

import retrofit2.Call;

/**
 * A page-keyed source that loads the next page only when asked (requestNextPage, a "load more"
 * button), not when the list reaches its end. hasMore tells whether there is a next page.
 */
public abstract class BasePageKeyedManualGreenWayDataSource<ResponseType, Item>
        extends BasePageKeyedGreenWayDataSource<ResponseType, Item> {

    private final MutableLiveData<Boolean> hasMore = new MutableLiveData<>(false);

    private LoadParams<Integer> pendingParams;
    private LoadCallback<Integer, Item> pendingCallback;
    private boolean nextPageRequested;

    public BasePageKeyedManualGreenWayDataSource(AppExecutors appExecutors, Gson gson) {
        super(appExecutors, gson);
    }

    public abstract Call<ResponseType> firstPageCall();

    public abstract Call<ResponseType> nextPageCall(int nextPage);

    @Override
    public final Call<ResponseType> createInitialCall() {
        return firstPageCall();
    }

    @Override
    public final Call<ResponseType> createPageCall(int page) {
        return nextPageCall(page);
    }

    @Override
    protected void onPageLoaded(Integer nextPage) {
        hasMore.postValue(nextPage != null);
    }

    /**
     * Holds the list's request for the next page until requestNextPage; runs it at once when
     * the next page was already asked for.
     */
    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params,
                          @NonNull LoadCallback<Integer, Item> callback) {
        synchronized (this) {
            if (!nextPageRequested) {
                pendingParams = params;
                pendingCallback = callback;
                return;
            }
            nextPageRequested = false;
        }
        super.loadAfter(params, callback);
    }

    public void requestNextPage() {
        LoadParams<Integer> params;
        LoadCallback<Integer, Item> callback;
        synchronized (this) {
            if (pendingParams == null) {
                nextPageRequested = true;
                return;
            }
            params = pendingParams;
            callback = pendingCallback;
            pendingParams = null;
            pendingCallback = null;
        }
        super.loadAfter(params, callback);
    }

    public LiveData<Boolean> getHasMore() {
        return hasMore;
    }
}
