/*
 * Handles a tap on a feed ad's comment control. It opens that ad's detail screen, then logs the
 * tap to both analytics helpers, keyed by the ad id.
 */
package miveno.org.ui.feed

import miveno.org.ui.feed.addetail.AdDetailActivity
import miveno.org.vo.FeedAd

internal class FeedFragmentAdCommentClick(
    private val fragment: FeedFragment,
    private val ad: FeedAd
) : () -> Unit {
    override fun invoke() {
        // The true argument is the only difference from the launch in FeedFragmentAdItemClick.
        AdDetailActivity.start(fragment.requireContext(), ad.id, true)
        fragment.analyticsHelper.logUiEvent(
            "Feed to Ad Comment: ${ad.id}",
            "Feed to Ad Comment transition"
        )
        fragment.greenWayAnalytics.logClickEvent(
            type = "feed_ad_comment",
            targetId = ad.id
        )
    }
}
