/*
 * Declares Retrofit GET requests that each take a page, defaulting to 1, and a user id, and return
 * a deferred Call for the caller to execute or enqueue.
 */
package com.obrovio.common.data.api.v1.services

import com.obrovio.common.data.api.v1.response.asymt.AlertListResponse
import com.obrovio.common.data.api.v1.response.asymt.FarmListResponse
import com.obrovio.common.data.api.v1.response.asymt.SeasonListResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * items, seasons and alerts hit the same items path with the same query parameters and differ only
 * in which list type the response body is parsed into.
 */
interface AsymtMockWebService {
    @GET("items")
    fun items(
        @Query("page") page: Int = 1,
        @Query("user_id") userId: Int
    ): Call<FarmListResponse>

    @GET("items")
    fun seasons(
        @Query("page") page: Int = 1,
        @Query("user_id") userId: Int
    ): Call<SeasonListResponse>

    @GET("items")
    fun alerts(
        @Query("page") page: Int = 1,
        @Query("user_id") userId: Int
    ): Call<AlertListResponse>

    @GET("farms")
    fun farms(
        @Query("page") page: Int = 1,
        @Query("user_id") userId: Int
    ): Call<FarmListResponse>
}
