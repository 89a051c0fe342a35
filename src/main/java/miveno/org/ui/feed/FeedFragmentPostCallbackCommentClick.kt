/*
 * Opens a post's detail screen for commenting and logs the transition as a "feed_post_comment"
 * click.
 */
package miveno.org.ui.feed

import miveno.org.ui.postdetail.PostDetailActivity

internal class FeedFragmentPostCallbackCommentClick(
    private val fragment: FeedFragment,
    private val postId: String
) : () -> Unit {

    override fun invoke() {
        // Same start call as the plain item handler except for the extra true argument, the only
        // navigation difference between the two.
        PostDetailActivity.start(fragment.requireContext(), postId, true)

        fragment.analyticsHelper.logUiEvent(
            "Feed to Post Comment: $postId",
            "Feed to Post Comment transition"
        )
        fragment.greenWayAnalytics.logClickEvent("feed_post_comment", postId)
    }
}
