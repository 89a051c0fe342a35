package com.obrovio.common.data.repository.util;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.obrovio.common.data.api.ApiEmptyResponse;
import com.obrovio.common.data.api.ApiErrorResponse;
import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.ApiSuccessResponse;

import miveno.org.AppExecutors;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.Resource;

/**
 * One request whose result goes only to the caller (nothing is read back from the database).
 * Waits for the parameters from onPreExecute when it gives an event, then makes the call. Work
 * starts on the first asLiveData call, after the subclass is fully built.
 * The NetworkTask classes differ only in how the body becomes the result (onSuccess).
 */
public abstract class BaseNetworkTask<Params, Result, Body> {

    private final MediatorLiveData<Resource<Result>> result = new MediatorLiveData<>();

    private boolean started = false;

    @MainThread
    public BaseNetworkTask(AppExecutors appExecutors) {
    }

    /**
     * The event that delivers the call's parameters, or null to call at once with null.
     */
    @Nullable
    public SingleLiveEvent<Params> onPreExecute() {
        return null;
    }

    @NonNull
    public abstract LiveData<ApiResponse<Body>> createCall(@Nullable Params params);

    /**
     * Turns a successful body into the result; called on the main thread.
     */
    protected abstract Result onSuccess(@NonNull Body body);

    public void onFetchFailed() {
    }

    public void onErrorCode(int responseCode) {
    }

    public void onProgressUpdate(int progress) {
    }

    @MainThread
    public final LiveData<Resource<Result>> asLiveData() {
        if (!started) {
            started = true;
            result.setValue(Resource.loading(null));
            SingleLiveEvent<Params> paramsEvent = onPreExecute();
            if (paramsEvent == null) {
                execute(null);
            } else {
                result.addSource(paramsEvent, params -> {
                    result.removeSource(paramsEvent);
                    execute(params);
                });
            }
        }
        return result;
    }

    private void execute(Params params) {
        LiveData<ApiResponse<Body>> apiResponse = createCall(params);
        result.addSource(apiResponse, response -> {
            result.removeSource(apiResponse);
            if (response instanceof ApiSuccessResponse) {
                result.setValue(Resource.success(onSuccess(((ApiSuccessResponse<Body>) response).getBody())));
            } else if (response instanceof ApiEmptyResponse) {
                result.setValue(Resource.success(null));
            } else if (response instanceof ApiErrorResponse) {
                onFetchFailed();
                onErrorCode(((ApiErrorResponse<Body>) response).getCode());
                result.setValue(Resource.errorWithNullValue((ApiErrorResponse<Body>) response));
            }
        });
    }
}
