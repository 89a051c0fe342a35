package com.obrovio.common.data.repository.util.v1

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.obrovio.common.data.api.ApiEmptyResponse
import com.obrovio.common.data.api.ApiErrorResponse
import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.ApiSuccessResponse
import miveno.org.AppExecutors
import miveno.org.vo.Resource

/**
 * Serves data from the database and, when shouldFetch says so, refreshes it from the network:
 * the stored data shows while loading, the response is saved on the disk executor, and the
 * database is then read again. Work starts on the first asLiveData call.
 * @param ResultType the type kept in the database
 * @param RequestType the type of the response body
 */
abstract class NetworkBoundResource<ResultType, RequestType>
@MainThread constructor(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<ResultType>>()

    private var started = false

    /**
     * Runs first, on the disk executor, before the data is read; for a local change made ahead
     * of the request.
     */
    open fun onInitialize() {}

    abstract fun loadFromDb(): LiveData<ResultType>

    abstract fun shouldFetch(data: ResultType?): Boolean

    abstract fun createCall(): LiveData<ApiResponse<RequestType>>

    /**
     * Called on the disk executor.
     */
    abstract fun saveCallResult(item: RequestType)

    open fun onFetchFailed() {}

    open fun onErrorCode(errorCode: Int) {}

    @MainThread
    fun asLiveData(): LiveData<Resource<ResultType>> {
        if (!started) {
            started = true
            start()
        }
        return result
    }

    private fun start() {
        result.value = Resource.loading(null)
        appExecutors.diskIO().execute { onInitialize() }
        val dbSource = loadFromDb()
        result.addSource(dbSource) { data ->
            result.removeSource(dbSource)
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource)
            } else {
                result.addSource(dbSource) { newData -> setValue(Resource.success(newData)) }
            }
        }
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>) {
        val apiResponse = createCall()
        result.addSource(dbSource) { newData -> setValue(Resource.loading(newData)) }
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            result.removeSource(dbSource)
            when (response) {
                is ApiSuccessResponse -> appExecutors.diskIO().execute {
                    saveCallResult(response.body)
                    appExecutors.mainThread().execute { showFromDb() }
                }
                is ApiEmptyResponse -> showFromDb()
                is ApiErrorResponse -> {
                    onFetchFailed()
                    onErrorCode(response.code)
                    result.addSource(dbSource) { newData ->
                        setValue(Resource.errorWithDefaultValue(response, newData))
                    }
                }
            }
        }
    }

    private fun showFromDb() {
        result.addSource(loadFromDb()) { newData -> setValue(Resource.success(newData)) }
    }

    private fun setValue(newValue: Resource<ResultType>) {
        if (result.value != newValue) {
            result.value = newValue
        }
    }
}
