package com.obrovio.common.data.repository.util.v2

import androidx.annotation.MainThread
import com.obrovio.common.data.api.v2.response.AsylSuccessResponse
import com.obrovio.common.data.repository.util.BaseNetworkTask
import miveno.org.AppExecutors

/**
 * NetworkTask for the v2 services: the result is the data of the {"data": ...} body.
 */
abstract class NetworkTask<Params, Result>
@MainThread constructor(appExecutors: AppExecutors) :
    BaseNetworkTask<Params, Result, AsylSuccessResponse<Result>>(appExecutors) {

    open fun onPostExecute(item: Result) {}

    final override fun onSuccess(body: AsylSuccessResponse<Result>): Result {
        onPostExecute(body.data)
        return body.data
    }
}
