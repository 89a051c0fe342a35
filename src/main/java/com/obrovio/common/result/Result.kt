package com.obrovio.common.result

/**
 * Outcome of a use case or repository stream. Loading and Error may carry the data known so far.
 */
sealed class Result<out R> {

    data class Success<out T>(val data: T) : Result<T>()

    data class Error<out T>(val exception: Throwable?, val data: T? = null) : Result<T>()

    data class Loading<out T>(val data: T? = null) : Result<T>()
}
