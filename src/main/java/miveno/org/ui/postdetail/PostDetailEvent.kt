/*
 * Closed set of actions that PostDetailViewModel.handleEvent dispatches.
 */
package miveno.org.ui.postdetail

sealed class PostDetailEvent {
    object LoadMoreProduct: PostDetailEvent()
    object LoadMoreComment: PostDetailEvent()
    data class OnTextSizeChanged(val textSize: Float): PostDetailEvent()
}
