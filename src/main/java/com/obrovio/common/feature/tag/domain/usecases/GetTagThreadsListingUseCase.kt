package com.obrovio.common.feature.tag.domain.usecases

import miveno.org.repository.ThreadRepository
import miveno.org.vo.Listing
import miveno.org.vo.Thread
import javax.inject.Inject

class GetTagThreadsListingUseCase @Inject constructor(
    private val threadRepository: ThreadRepository
) {
    data class GetTagThreadsListingRequest(val tagIds: List<String>)

    /**
     * Threads that carry any of the tags, a page at a time.
     */
    operator fun invoke(request: GetTagThreadsListingRequest): Listing<Thread> =
        threadRepository.getThreadsByTag(request.tagIds)
}
