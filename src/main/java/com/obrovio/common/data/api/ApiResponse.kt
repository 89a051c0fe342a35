package com.obrovio.common.data.api

import miveno.org.util.extensions.errorMessage
import retrofit2.Response

/**
 * Result of a Retrofit call as the LiveData services deliver it.
 * @param T the type of the response body
 */
sealed class ApiResponse<T> {
    companion object {
        /**
         * A call that failed without a response (no connection, bad body) has no HTTP status; its
         * code is -1.
         */
        @JvmStatic
        fun <T> create(error: Throwable): ApiErrorResponse<T> {
            return ApiErrorResponse(error.message ?: "unknown error", -1)
        }

        @JvmStatic
        fun <T> create(response: Response<T>): ApiResponse<T> {
            return if (response.isSuccessful) {
                val body = response.body()
                if (body == null || response.code() == 204) {
                    ApiEmptyResponse()
                } else {
                    ApiSuccessResponse(body)
                }
            } else {
                ApiErrorResponse(response.errorMessage(), response.code())
            }
        }
    }
}

/**
 * A successful response without a body, or HTTP 204.
 */
class ApiEmptyResponse<T> : ApiResponse<T>()

data class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()

data class ApiErrorResponse<T>(val error: String, val code: Int) : ApiResponse<T>()
