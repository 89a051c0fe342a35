/*
 * Turns a Retrofit Response or a thrown error into one result of a sealed hierarchy: empty,
 * success, error or exception.
 */
package com.obrovio.common.data.api.v3

import miveno.org.util.extensions.errorMessage
import kotlin.jvm.JvmStatic
import retrofit2.Response

/**
 * Common class used by API responses.
 * @param T the type of the response object
 */
sealed class ApiResponse<out T> {
    companion object {
        @JvmStatic
        fun <T> create(error: Throwable): ApiResponse<T> {
            return ApiExceptionResponse(error)
        }

        @JvmStatic
        fun <T> create(response: Response<T>): ApiResponse<T> {
            return if (response.isSuccessful) {
                val body = response.body()
                // Empty body
                if (body == null || response.code() == 204) {
                    ApiEmptyResponse
                } else {
                    ApiSuccessResponse(body = body)
                }
            } else {
                // Any code outside Retrofit's 2xx success range, e.g. 404, ends here, paired with
                // the extension's message.
                val errorMsg = response.errorMessage()
                ApiErrorResponse(error = errorMsg, code = response.code())
            }
        }
    }
}
