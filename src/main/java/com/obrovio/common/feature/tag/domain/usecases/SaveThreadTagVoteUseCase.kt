/*
 * Turns a domain tag vote into the miveno vo types and passes it to
 * TagRepository.saveThreadTagVoting as a suspend call. The tag is converted only when present, and
 * the category goes through a private extension.
 */
package com.obrovio.common.feature.tag.domain.usecases

import com.obrovio.common.feature.category.domain.model.Category
import com.obrovio.common.feature.tag.domain.model.Tag
import com.obrovio.common.feature.tag.domain.repository.TagRepository
import javax.inject.Inject

class SaveThreadTagVoteUseCase @Inject constructor(
    private val tagRepository: TagRepository
) {

    data class SaveThreadTagVoteRequest(
        val tag: Tag?,
        val threadId: String,
        val category: Category,
        val previousVotedOptionId: String
    )
    
    suspend operator fun invoke(request: SaveThreadTagVoteRequest) = tagRepository.saveThreadTagVoting(
        tag = if (request.tag != null)
            miveno.org.vo.Tag.fromDomainModel(
                request.tag
            )
        else
            null,
        threadId = request.threadId,
        category = request.category.mapCategory(),
        previousVotedOptionId = request.previousVotedOptionId
    )

    /**
     * Builds a new vo Category, mapping name to title, imageUrl to image and the type's key to
     * type.
     */
    private fun Category.mapCategory(): miveno.org.vo.Category =
        miveno.org.vo.Category().apply {
            id = this@mapCategory.id
            title = this@mapCategory.name
            image = this@mapCategory.imageUrl
            type = this@mapCategory.type.key
            parentId = this@mapCategory.parentCategoryId
        }
}
