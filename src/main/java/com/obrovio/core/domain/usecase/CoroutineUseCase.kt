package com.obrovio.core.domain.usecase

import com.obrovio.common.result.Result

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Executes business logic asynchronously using Coroutines.
 */
abstract class CoroutineUseCase<in P : Any, R : Any> constructor(
        private val coroutineDispatcher: CoroutineDispatcher
) {
    /** Executes the use case on the dispatcher and returns the [Result] of execution.
     *
     * @param params parameters to execute the use case with
     */
    suspend operator fun invoke(params: P): Result<R> {
        return try {
            // execute runs on the given dispatcher; anything else it throws is returned as
            // Result.Error.
            withContext(coroutineDispatcher) {
                Result.Success(data = execute(params))
            }
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (throwable: Throwable) {
            Result.Error(throwable)
        }
    }

    abstract suspend fun execute(params: P): R
}
