/*
 * Opens the detail screen of a tapped post and logs the transition as a UI event and as a
 * "feed_post" click.
 */
package miveno.org.ui.feed

import miveno.org.ui.postdetail.PostDetailActivity

internal class FeedFragmentPostCallbackItemClick(
    private val fragment: FeedFragment,
    private val postId: String
) : () -> Unit {

    override fun invoke() {
        // requireContext throws if the fragment is no longer attached, so the logging below is
        // then skipped too.
        PostDetailActivity.start(fragment.requireContext(), postId)

        fragment.analyticsHelper.logUiEvent(
            "Feed to Post Detail: $postId",
            "Feed to Post Detail transition"
        )
        fragment.greenWayAnalytics.logClickEvent("feed_post", postId)
    }
}
