/*
 * Returns, for any post key, a flow that completes at once without emitting, so a collector
 * receives neither a list nor an error.
 */
package miveno.org.features.post.domain.usecase

import com.obrovio.common.result.Result

import miveno.org.repository.PostRepository
import miveno.org.vo.Post

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class GetPostsStreamUseCase @Inject constructor(
    private val postRepository: PostRepository
) {
    operator fun invoke(postKey: String): Flow<Result<List<Post>>> = emptyFlow()
}
