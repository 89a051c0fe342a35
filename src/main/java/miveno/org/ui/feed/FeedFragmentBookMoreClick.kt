/*
 * Handles the feed's book more control. It opens the bookshelf screen and logs the transition; no
 * book id is involved, so greenWayAnalytics gets only the feed_book type.
 */
package miveno.org.ui.feed

import miveno.org.ui.bookshelf.BookShelfActivity

internal class FeedFragmentBookMoreClick(
    private val fragment: FeedFragment
) : () -> Unit {
    override fun invoke() {
        BookShelfActivity.start(fragment.requireContext())
        fragment.analyticsHelper.logUiEvent(
            "Feed to Book",
            "Feed to Book Transition"
        )
        fragment.greenWayAnalytics.logClickEvent(
            type = "feed_book"
        )
    }
}
