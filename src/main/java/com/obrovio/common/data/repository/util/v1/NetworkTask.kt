package com.obrovio.common.data.repository.util.v1

import androidx.annotation.MainThread
import com.obrovio.common.data.repository.util.BaseNetworkTask
import miveno.org.AppExecutors

/**
 * One request whose body is the result; onPostExecute sees it first.
 */
abstract class NetworkTask<Params, Result>
@MainThread constructor(appExecutors: AppExecutors) : BaseNetworkTask<Params, Result, Result>(appExecutors) {

    open fun onPostExecute(item: Result) {}

    final override fun onSuccess(body: Result): Result {
        onPostExecute(body)
        return body
    }
}
