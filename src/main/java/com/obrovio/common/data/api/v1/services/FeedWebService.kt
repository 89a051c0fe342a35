/*
 * Fetches a page of feed items, with page defaulting to 1; the second overload adds a user_id
 * query to the same feeds endpoint.
 */
package com.obrovio.common.data.api.v1.services

import com.obrovio.common.data.api.v1.response.FeedListResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface FeedWebService {

    @GET("feeds")
    fun feeds(
        @Query("page") page: Int = 1
    ): Call<FeedListResponse>

    @GET("feeds")
    fun feeds(
        @Query("page") page: Int = 1,
        @Query("user_id") userId: Int
    ): Call<FeedListResponse>

}
