/*
 * Opens the detail screen of a saved post and logs the transition, recording the post's id and
 * title.
 */
package miveno.org.ui.feed

import miveno.org.ui.postdetail.PostDetailActivity
import miveno.org.vo.Post

internal class FeedFragmentSavedPostsCallbackItemClick(
    private val fragment: FeedFragment,
    private val post: Post
) : () -> Unit {

    override fun invoke() {
        PostDetailActivity.start(fragment.requireContext(), post.id)
        fragment.analyticsHelper.logUiEvent(
            "Feed to Saved Post Detail: " + post.id + ". " + post.title,
            "Feed to Saved Post Detail transition"
        )
        // The id goes both as the plain argument and inside the extra text next to the title, so
        // this event carries more than the "feed_save_post" event of the more-button handler.
        fragment.greenWayAnalytics.logClickEvent(
            "feed_save_post",
            post.id,
            extra = "{\"postId\": ${post.id}, \"postTitle\": \"${post.title}\"}"
        )
    }
}
