/*
 * Puts a block's return value or thrown error into a Result, but rethrows CancellationException so
 * cancellation keeps propagating.
 */
package com.obrovio.extensions

import java.util.concurrent.CancellationException

inline fun <R> runCancellableCatching(block: () -> R): Result<R> =
    try {
        Result.success(block())
    } catch (exception: CancellationException) {
        throw exception
    } catch (throwable: Throwable) {
        Result.failure(throwable)
    }
