/*
 * Toggles a post's like state through the fragment's view model, passing both the id and the post;
 * nothing is logged.
 */
package miveno.org.ui.feed

import miveno.org.vo.Post

internal class FeedFragmentPostCallbackLikeClick(
    private val fragment: FeedFragment,
    private val postId: String,
    private val post: Post
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.togglePostLike(postId, post)
    }
}
