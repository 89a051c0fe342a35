package com.obrovio.common.feature.tag.domain.repository

import com.obrovio.common.feature.tag.domain.model.Tag
import com.obrovio.common.result.Result
import kotlinx.coroutines.flow.Flow
import miveno.org.vo.Category
import miveno.org.vo.Listing

interface TagRepository {
    /**
     * Tags of the thread's category, or of the custom category when there is no query, narrowed
     * by the query text and the crop or animal.
     */
    fun getTagsListing(
        threadCategoryId: String,
        customCategoryId: String,
        query: String?,
        cropId: String?,
        animalId: String?
    ): Listing<Tag>

    fun getTagStream(tagId: String): Flow<Result<Tag>>

    /**
     * Moves the user's vote on the thread from [previousVotedOptionId] to the tag in the category;
     * a null tag only takes the previous vote back.
     */
    suspend fun saveThreadTagVoting(
        tag: miveno.org.vo.Tag?,
        threadId: String,
        category: Category,
        previousVotedOptionId: String
    )
}
