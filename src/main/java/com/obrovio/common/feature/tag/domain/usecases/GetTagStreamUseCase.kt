/*
 * Gives the view model the tag as a flow of loading, error and success results, taken straight
 * from the repository.
 */
package com.obrovio.common.feature.tag.domain.usecases

import com.obrovio.common.feature.tag.domain.model.Tag
import com.obrovio.common.feature.tag.domain.repository.TagRepository
import com.obrovio.common.result.Result
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class GetTagStreamUseCase @Inject constructor(
    private val tagRepository: TagRepository
) {
    operator fun invoke(tagId: String): Flow<Result<Tag>> = tagRepository.getTagStream(tagId)
}
