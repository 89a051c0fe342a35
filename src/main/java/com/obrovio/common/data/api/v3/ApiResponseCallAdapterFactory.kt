/*
 * Retrofit gives this factory a Call return type, the form it uses for suspend methods too. The
 * factory answers only when the type inside is one of the two ApiResponse types. Each Call is
 * wrapped so that every outcome is turned into that ApiResponse by a pair of mapping functions.
 * The result is always reported as a successful Retrofit response.
 */
package com.obrovio.common.data.api.v3

import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Lets a suspend service method return ApiResponse<T>, and a v1 service method Call<ApiResponse<T>>
 * of the LiveData services' type: the call never throws, its outcome comes back as success, empty,
 * HTTP error or exception.
 */
class ApiResponseCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Any other return type gets null so that another factory can adapt it.
        if (getRawType(returnType) != Call::class.java) return null
        val responseType = getParameterUpperBound(0, returnType as ParameterizedType)
        // Picks which of the two ApiResponse types to build; the v1 type is written out in full
        // because the short name here means the v3 one.
        val v1 = getRawType(responseType) == com.obrovio.common.data.api.ApiResponse::class.java
        if (!v1 && getRawType(responseType) != ApiResponse::class.java) return null
        // For Call<ApiResponse<User>>, bodyType is User, which the converter parses.
        val bodyType = getParameterUpperBound(0, responseType as ParameterizedType)
        return object : CallAdapter<Any, Call<*>> {
            override fun responseType(): Type = bodyType

            override fun adapt(call: Call<Any>): Call<*> = if (v1) {
                ApiResponseCall<Any, com.obrovio.common.data.api.ApiResponse<Any>>(call,
                    { com.obrovio.common.data.api.ApiResponse.create(it) },
                    { com.obrovio.common.data.api.ApiResponse.create<Any>(it) })
            } else {
                ApiResponseCall(call, { ApiResponse.create(it) }, { ApiResponse.create<Any>(it) })
            }
        }
    }

    private class ApiResponseCall<T, R>(
        private val delegate: Call<T>,
        private val ofResponse: (Response<T>) -> R,
        private val ofError: (Throwable) -> R
    ) : Call<R> {

        override fun enqueue(callback: Callback<R>) {
            delegate.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    // Every HTTP status, error codes included, is passed on as a success whose
                    // value carries the outcome, so the caller sees no HttpException.
                    callback.onResponse(this@ApiResponseCall, Response.success(ofResponse(response)))
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    // A network or parsing failure is also delivered as a successful response
                    // holding the mapped error.
                    callback.onResponse(this@ApiResponseCall, Response.success(ofError(t)))
                }
            })
        }

        /**
         * Any throwable from the blocking call is caught and mapped, so execute returns a value
         * instead of throwing.
         */
        override fun execute(): Response<R> = Response.success(
            try {
                ofResponse(delegate.execute())
            } catch (t: Throwable) {
                ofError(t)
            }
        )

        /**
         * The clone keeps both mappers so a retried copy converts its result the same way.
         */
        override fun clone(): Call<R> = ApiResponseCall(delegate.clone(), ofResponse, ofError)

        override fun isExecuted() = delegate.isExecuted

        override fun cancel() = delegate.cancel()

        override fun isCanceled() = delegate.isCanceled

        override fun request(): Request = delegate.request()

        override fun timeout(): Timeout = delegate.timeout()
    }
}
