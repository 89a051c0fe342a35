package com.obrovio.common.data.repository.util.v2

import androidx.annotation.MainThread
import com.obrovio.common.data.api.v2.response.AsylSuccessResponse
import miveno.org.AppExecutors

/**
 * NetworkBoundResource for the v2 services, whose bodies wrap the data in {"data": ...}: the call
 * returns AsylSuccessResponse<RequestType> and that whole body is handed to saveCallResult.
 */
abstract class NetworkBoundResource<ResultType, RequestType>
@MainThread constructor(appExecutors: AppExecutors) :
    com.obrovio.common.data.repository.util.v1.NetworkBoundResource<ResultType, AsylSuccessResponse<RequestType>>(appExecutors)
