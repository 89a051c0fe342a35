/*
 * Streams a single post looked up by its key, passing the key straight to the post repository with
 * no mapping, filtering or error handling added.
 */
package miveno.org.features.post.domain.usecase

import com.obrovio.common.result.Result

import miveno.org.repository.PostRepository
import miveno.org.vo.Post

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetPostStreamUseCase @Inject constructor(
    private val postRepository: PostRepository
) {
    operator fun invoke(postKey: String): Flow<Result<Post>> =
        postRepository.getPostByKeyStream(postKey)
}
