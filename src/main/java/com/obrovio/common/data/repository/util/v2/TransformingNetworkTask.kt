package com.obrovio.common.data.repository.util.v2

import androidx.annotation.MainThread
import com.obrovio.common.data.api.v2.response.AsylSuccessResponse
import com.obrovio.common.data.repository.util.BaseNetworkTask
import miveno.org.AppExecutors

/**
 * v2 NetworkTask whose data (Request) is turned into another result type by transform. Unlike v1's
 * TransformingNetworkTask, the data type comes before the result type.
 */
abstract class TransformingNetworkTask<Params, Request, Result>
@MainThread constructor(appExecutors: AppExecutors) :
    BaseNetworkTask<Params, Result, AsylSuccessResponse<Request>>(appExecutors) {

    abstract fun transform(request: Request): Result

    final override fun onSuccess(body: AsylSuccessResponse<Request>): Result = transform(body.data)
}
