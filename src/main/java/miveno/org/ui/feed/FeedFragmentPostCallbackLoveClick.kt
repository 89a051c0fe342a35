/*
 * Toggles a post's love state through the fragment's view model, passing both the id and the post;
 * nothing is logged.
 */
package miveno.org.ui.feed

import miveno.org.vo.Post

internal class FeedFragmentPostCallbackLoveClick(
    private val fragment: FeedFragment,
    private val postId: String,
    private val post: Post
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.togglePostLove(postId, post)
    }
}
