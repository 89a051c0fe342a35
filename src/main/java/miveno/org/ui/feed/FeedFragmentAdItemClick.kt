/*
 * Handles a tap on a feed ad item that is known only by its id. It opens the ad's detail screen
 * with the default launch, then logs the transition to both analytics helpers.
 */
package miveno.org.ui.feed

import miveno.org.ui.feed.addetail.AdDetailActivity

internal class FeedFragmentAdItemClick(
    private val fragment: FeedFragment,
    private val adId: String
) : () -> Unit {
    override fun invoke() {
        AdDetailActivity.start(fragment.requireContext(), adId)
        fragment.analyticsHelper.logUiEvent(
            "Feed to Ad: $adId",
            "Feed to Ad Detail transition"
        )
        fragment.greenWayAnalytics.logClickEvent(
            type = "feed_ad",
            targetId = adId
        )
    }
}
