package miveno.org.ui.postdetail

import com.obrovio.core.presentation.model.LoadingState
import com.obrovio.core.presentation.model.asLoadingState
import miveno.org.features.post.domain.usecase.GetPostStreamUseCase
import miveno.org.vo.Post
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map

/**
 * Null or empty key returns emptyFlow, which completes without emitting, so observers never
 * receive any LoadingState.
 */
private fun postStream(
  postKey: String?,
  postStreamUseCase: GetPostStreamUseCase,
): Flow<LoadingState<Post>> {
  if (postKey.isNullOrEmpty()) {
    return emptyFlow()
  }
  return postStreamUseCase(postKey).map { it.asLoadingState() }
}
