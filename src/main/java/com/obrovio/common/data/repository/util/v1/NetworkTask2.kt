package com.obrovio.common.data.repository.util.v1

import androidx.annotation.MainThread
import com.obrovio.common.data.repository.util.BaseNetworkTask
import miveno.org.AppExecutors

/**
 * A NetworkTask whose response body (Request) is turned into another result type by transform.
 */
abstract class NetworkTask2<Params, Result, Request>
@MainThread constructor(appExecutors: AppExecutors) : BaseNetworkTask<Params, Result, Request>(appExecutors) {

    abstract fun transform(request: Request): Result

    open fun onPostExecute(item: Request) {}

    final override fun onSuccess(body: Request): Result {
        onPostExecute(body)
        return transform(body)
    }
}
