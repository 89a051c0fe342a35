package com.obrovio.common.feature.tag.domain.usecases

import miveno.org.repository.PostRepository
import miveno.org.vo.Listing
import miveno.org.vo.Post
import javax.inject.Inject

class GetTagPostsListingUseCase @Inject constructor(
    private val repository: PostRepository
) {
    data class GetTagPostsListingRequest(val tagIds: List<String>)

    /**
     * Posts that carry any of the tags, a page at a time.
     */
    operator fun invoke(request: GetTagPostsListingRequest): Listing<Post> =
        repository.getPostsByTag(request.tagIds)
}
