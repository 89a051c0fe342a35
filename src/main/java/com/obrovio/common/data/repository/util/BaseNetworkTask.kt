package com.obrovio.common.data.repository.util

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.obrovio.common.data.api.ApiEmptyResponse
import com.obrovio.common.data.api.ApiErrorResponse
import com.obrovio.common.data.api.ApiResponse
import com.obrovio.common.data.api.ApiSuccessResponse
import miveno.org.AppExecutors
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Resource

/**
 * One request whose result goes only to the caller (nothing is read back from the database).
 * Waits for the parameters from onPreExecute when it gives an event, then makes the call. Work
 * starts on the first asLiveData call, after the subclass is fully built.
 * The NetworkTask classes differ only in how the body becomes the result (onSuccess).
 */
abstract class BaseNetworkTask<Params, Result, Body>
@MainThread constructor(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<Result>>()

    private var started = false

    /**
     * The event that delivers the call's parameters, or null to call at once with null.
     */
    open fun onPreExecute(): SingleLiveEvent<Params>? = null

    abstract fun createCall(params: Params?): LiveData<ApiResponse<Body>>

    /**
     * Turns a successful body into the result; called on the main thread.
     */
    protected abstract fun onSuccess(body: Body): Result

    open fun onFetchFailed() {}

    open fun onErrorCode(responseCode: Int) {}

    open fun onProgressUpdate(progress: Int) {}

    @MainThread
    fun asLiveData(): LiveData<Resource<Result>> {
        if (!started) {
            started = true
            result.value = Resource.loading(null)
            val paramsEvent = onPreExecute()
            if (paramsEvent == null) {
                execute(null)
            } else {
                result.addSource(paramsEvent) { params ->
                    result.removeSource(paramsEvent)
                    execute(params)
                }
            }
        }
        return result
    }

    private fun execute(params: Params?) {
        val apiResponse = createCall(params)
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            result.value = when (response) {
                is ApiSuccessResponse -> Resource.success(onSuccess(response.body))
                is ApiEmptyResponse -> Resource.success(null)
                is ApiErrorResponse -> {
                    onFetchFailed()
                    onErrorCode(response.code)
                    Resource.errorWithNullValue(response)
                }
            }
        }
    }
}
