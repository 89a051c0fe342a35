/*
 * Extensions that unwrap an ApiResponse: both getDataOrThrow versions return the success body, raw
 * or mapped, and throw domain exceptions for every other case, while isSuccessful only classifies.
 * Each when is exhaustive over the sealed type, so adding a subclass breaks compilation here until
 * it is handled.
 */
@file:JvmName("ApiResponseKt")

package com.obrovio.common.data.api.v3

import com.obrovio.core.domain.model.exceptions.UnknownDomainException

/**
 * Empty results throw too, so callers never receive null for a 204.
 */
fun <T> ApiResponse<out T>.getDataOrThrow(): T {
    return when (this) {
        ApiEmptyResponse -> throw UnknownDomainException("No Data!")
        is ApiErrorResponse -> throw UnknownDomainException(error)
        is ApiExceptionResponse -> throw NetworkDomainException(exception)
        is ApiSuccessResponse -> body
    }
}

/**
 * mapper runs only on success; an exception thrown by it propagates unchanged.
 */
@Throws(NetworkDomainException::class, UnknownDomainException::class)
fun <I, O> ApiResponse<out I>.getDataOrThrow(mapper: (I) -> O): O {
    return when (this) {
        ApiEmptyResponse -> throw UnknownDomainException("No Data!")
        is ApiErrorResponse -> throw UnknownDomainException(error)
        is ApiExceptionResponse -> throw NetworkDomainException(exception)
        is ApiSuccessResponse -> mapper(body)
    }
}

/**
 * Empty counts as success here, unlike getDataOrThrow, which throws on it.
 */
fun <T> ApiResponse<out T>.isSuccessful(): Boolean {
    return when (this) {
        ApiEmptyResponse -> true
        is ApiErrorResponse -> false
        is ApiExceptionResponse -> false
        is ApiSuccessResponse -> true
    }
}
