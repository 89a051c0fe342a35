package com.obrovio.common.data.repository.util.v1;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.obrovio.common.data.api.ApiEmptyResponse;
import com.obrovio.common.data.api.ApiErrorResponse;
import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.ApiSuccessResponse;

import java.util.Objects;

import miveno.org.AppExecutors;
import miveno.org.vo.Resource;

/**
 * Serves data from the database and, when shouldFetch says so, refreshes it from the network:
 * the stored data shows while loading, the response is saved on the disk executor, and the
 * database is then read again. Work starts on the first asLiveData call.
 *
 * @param <ResultType>  the type kept in the database
 * @param <RequestType> the type of the response body
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {

    private final AppExecutors appExecutors;

    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    private boolean started = false;

    @MainThread
    public NetworkBoundResource(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
    }

    /**
     * Runs first, on the disk executor, before the data is read; for a local change made ahead of
     * the request.
     */
    public void onInitialize() {
    }

    @NonNull
    public abstract LiveData<ResultType> loadFromDb();

    public abstract boolean shouldFetch(@Nullable ResultType data);

    @NonNull
    public abstract LiveData<ApiResponse<RequestType>> createCall();

    /**
     * Called on the disk executor.
     */
    public abstract void saveCallResult(@NonNull RequestType item);

    public void onFetchFailed() {
    }

    public void onErrorCode(int errorCode) {
    }

    @MainThread
    public final LiveData<Resource<ResultType>> asLiveData() {
        if (!started) {
            started = true;
            start();
        }
        return result;
    }

    private void start() {
        result.setValue(Resource.loading(null));
        appExecutors.diskIO().execute(() -> {
            onInitialize();
            appExecutors.mainThread().execute(this::observeDb);
        });
    }

    private void observeDb() {
        LiveData<ResultType> dbSource = loadFromDb();
        result.addSource(dbSource, data -> {
            result.removeSource(dbSource);
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource);
            } else {
                result.addSource(dbSource, newData -> setValue(Resource.success(newData)));
            }
        });
    }

    private void fetchFromNetwork(LiveData<ResultType> dbSource) {
        LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        result.addSource(dbSource, newData -> setValue(Resource.loading(newData)));
        result.addSource(apiResponse, response -> {
            result.removeSource(apiResponse);
            result.removeSource(dbSource);
            if (response instanceof ApiSuccessResponse) {
                RequestType body = ((ApiSuccessResponse<RequestType>) response).getBody();
                appExecutors.diskIO().execute(() -> {
                    saveCallResult(body);
                    appExecutors.mainThread().execute(this::showFromDb);
                });
            } else if (response instanceof ApiEmptyResponse) {
                showFromDb();
            } else if (response instanceof ApiErrorResponse) {
                ApiErrorResponse<RequestType> error = (ApiErrorResponse<RequestType>) response;
                onFetchFailed();
                onErrorCode(error.getCode());
                result.addSource(dbSource,
                        newData -> setValue(Resource.errorWithDefaultValue(error, newData)));
            }
        });
    }

    private void showFromDb() {
        result.addSource(loadFromDb(), newData -> setValue(Resource.success(newData)));
    }

    private void setValue(Resource<ResultType> newValue) {
        if (!Objects.equals(result.getValue(), newValue)) {
            result.setValue(newValue);
        }
    }
}
