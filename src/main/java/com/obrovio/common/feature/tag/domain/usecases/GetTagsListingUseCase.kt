/*
 * Passes a tag listing request straight to TagRepository.getTagsListing, field for field, and
 * returns the Listing<Tag> it gives back unchanged; callers use invoke like a function.
 */
package com.obrovio.common.feature.tag.domain.usecases

import com.obrovio.common.feature.tag.domain.model.Tag
import com.obrovio.common.feature.tag.domain.repository.TagRepository
import miveno.org.vo.Listing
import javax.inject.Inject

class GetTagsListingUseCase @Inject constructor(
    private val repository: TagRepository
) {

    /**
     * The two category ids are required, while query, cropId and animalId may be null.
     */
    data class GetTagsListingRequest(
        val threadCategoryId: String,
        val customCategoryId: String,
        val query: String?,
        val cropId: String?,
        val animalId: String?
    )

    operator fun invoke(request: GetTagsListingRequest): Listing<Tag> =
        repository.getTagsListing(
            threadCategoryId = request.threadCategoryId,
            customCategoryId = request.customCategoryId,
            query = request.query,
            cropId = request.cropId,
            animalId = request.animalId
        )
}
