package com.obrovio.core.domain.usecase

import com.obrovio.common.result.Result

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Executes business logic asynchronously using Coroutines Flow.
 */
abstract class FlowUseCase<in P : Any, out R : Any> constructor(
    private val coroutineDispatcher: CoroutineDispatcher
) {
    /** Executes the use case asynchronously and returns a [Result] in a new flow.
     *
     * @param params parameters to execute the use case with
     */
    operator fun invoke(params: P): Flow<Result<R>> {
        // Loading is always emitted first. flowOn moves onStart, catch and executeFlow onto the
        // dispatcher. catch handles only upstream failures, not the collector's.
        return executeFlow(params)
            .onStart { emit(Result.Loading<R>()) }
            .catch { cause: Throwable ->
                if (cause is CancellationException) {
                    throw cause
                }
                emit(Result.Error(cause))
            }.flowOn(coroutineDispatcher)
    }

    abstract fun executeFlow(params: P): Flow<Result<R>>
}
