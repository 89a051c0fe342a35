/*
 * Exposes the tag routes through a private Retrofit interface built from the injected Retrofit
 * instance, so the base URL, converters and call adapters all come from that instance. Each
 * data-source method passes its arguments straight to the matching API method in the same order.
 * The listing route returns a Call for the caller to execute or enqueue. The single tag and the
 * vote are suspend calls that throw on HTTP or parse errors.
 */
package com.obrovio.common.feature.tag.data.source.network.retrofit

import com.obrovio.common.feature.tag.data.source.network.TagNetworkDataSource
import com.obrovio.common.feature.tag.data.source.network.model.NetworkStatusResponse
import com.obrovio.common.feature.tag.data.source.network.model.NetworkTag
import com.obrovio.common.feature.tag.data.source.network.model.NetworkTagListResponse
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Kept private so only this class calls it; Retrofit generates its implementation from the
 * annotations.
 */
private interface RetrofitTagNetworkApi {
    /**
     * Each id list goes out as repeated keys, e.g. category_ids[]=1&category_ids[]=2. An empty
     * list adds no key, and a null query drops the query parameter.
     */
    @GET("tags")
    fun getTags(
        @Query("query") query: String?,
        @Query("category_ids[]") categoryIds: List<String>,
        @Query("crop_ids[]") cropIds: List<String>,
        @Query("animal_ids[]") animalIds: List<String>,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Call<NetworkTagListResponse>

    /**
     * The id is encoded into the URL path.
     */
    @GET("tags/{id}")
    suspend fun getTag(@Path("id") tagId: String): NetworkTag

    /**
     * Sent as a form body; Retrofit leaves out a field whose value is null, so a null tag id sends
     * no tag_id at all.
     */
    @FormUrlEncoded
    @POST("threads/{id}/tag-votes")
    suspend fun saveThreadTagVote(
        @Path("id") threadId: String,
        @Field("user_id") userId: Int,
        @Field("tag_id") tagId: String?,
        @Field("category_id") categoryId: String,
        @Field("previous_voted_option_id") previousVotedOptionId: String
    ): NetworkStatusResponse
}

/**
 * The tag routes of the app's backend, on the app's one Retrofit.
 */
@Singleton
class RetrofitTagNetworkDataSource @Inject constructor(
    retrofit: Retrofit
) : TagNetworkDataSource {

    /**
     * Created once per instance, and the class is a singleton.
     */
    private val api = retrofit.create(RetrofitTagNetworkApi::class.java)

    override fun getTagsCall(
        query: String?,
        categoryIds: List<String>,
        cropIds: List<String>,
        animalIds: List<String>,
        page: Int,
        perPage: Int
    ): Call<NetworkTagListResponse> = api.getTags(query, categoryIds, cropIds, animalIds, page, perPage)

    override suspend fun getTag(tagId: String): NetworkTag = api.getTag(tagId)

    override suspend fun saveThreadTagVote(
        threadId: String,
        userId: Int,
        tagId: String?,
        categoryId: String,
        previousVotedOptionId: String
    ): NetworkStatusResponse = api.saveThreadTagVote(threadId, userId, tagId, categoryId, previousVotedOptionId)
}
