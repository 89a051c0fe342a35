/*
 * Builds cold flows of Result values for repository reads. The first helper reads the local query
 * once, may fetch and save remote data, then streams the query as Success, or as Error after a
 * failed fetch. The second wraps one fetch in Loading, then Success or Error.
 */
package com.obrovio.common.data.repository.util

import com.obrovio.common.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

inline fun <ResultType, RequestType>networkBoundResult(
    crossinline query: () -> Flow<ResultType>,
    crossinline fetch: suspend () -> RequestType,
    crossinline saveFetchResult: suspend (RequestType) -> Unit,
    crossinline onFetchFailed: (Throwable) -> Unit = { _ -> },
    noinline shouldFetch: suspend (ResultType?) -> Boolean = { true }
): Flow<Result<ResultType>> = flow {
    emit(Result.Loading())
    // Only the first query value is read here; it decides whether to fetch and is shown as cached
    // data while loading.
    val data = query().first()

    if (shouldFetch(data)) {
        emit(Result.Loading(data))
        try {
            saveFetchResult(fetch())
            // Queries again after saving, so emissions reflect the stored result rather than the
            // raw response.
            emitAll(query().map { Result.Success(it) })
        } catch (throwable: Throwable) {
            onFetchFailed(throwable)
            // Each emission carries the current query value together with
            // the error.
            emitAll(query().map { Result.Error(throwable, it) })
        }
    } else {
        emitAll(query().map { Result.Success(it) })
    }
}

inline fun <T : Any> networkResult(
    crossinline fetch: suspend () -> T
): Flow<Result<T>> {
    return flow {
        emit(Result.Loading(null))
        try {
            emit(Result.Success(fetch()))
        } catch (e: Throwable) {
            e.printStackTrace()
            // The error carries no data, and the flow completes after this emission.
            emit(Result.Error(e))
        }
    }
}
