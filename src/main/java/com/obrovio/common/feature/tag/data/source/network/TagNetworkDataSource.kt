package com.obrovio.common.feature.tag.data.source.network

import com.obrovio.common.feature.tag.data.source.network.model.NetworkStatusResponse
import com.obrovio.common.feature.tag.data.source.network.model.NetworkTag
import com.obrovio.common.feature.tag.data.source.network.model.NetworkTagListResponse
import retrofit2.Call

interface TagNetworkDataSource {
    /**
     * One page of tags; empty id lists leave that filter out.
     */
    fun getTagsCall(
        query: String?,
        categoryIds: List<String>,
        cropIds: List<String>,
        animalIds: List<String>,
        page: Int,
        perPage: Int
    ): Call<NetworkTagListResponse>

    suspend fun getTag(tagId: String): NetworkTag

    /**
     * A null tag id only takes back the user's vote on [previousVotedOptionId].
     */
    suspend fun saveThreadTagVote(
        threadId: String,
        userId: Int,
        tagId: String?,
        categoryId: String,
        previousVotedOptionId: String
    ): NetworkStatusResponse
}
