/*
 * Handles a tap on an ad's link. GreenWayLinkHandler opens ad.link with ad.fbId, then both
 * analytics helpers log the link and the page id together.
 */
package miveno.org.ui.feed

import miveno.org.util.GreenWayLinkHandler
import miveno.org.vo.FeedAd

internal class FeedFragmentAdLinkClick(
    private val  fragment: FeedFragment,
    private val  ad:       FeedAd
) : () -> Unit {
    override fun invoke() {
        GreenWayLinkHandler.openLink(
            fragment.requireContext(),
            ad.link,
            ad.fbId
        )
        fragment.analyticsHelper.logUiEvent(
            "Link: ${ad.link}, FacebookPageId: ${ad.fbId}",
            "Link click"
        )
        // Records the ad id as the target and the link text as the action.
        fragment.greenWayAnalytics.logClickEvent(
            type      = "feed_ad_link",
            targetId  = ad.id,
            action    = "Link: ${ad.link}, FacebookPageId: ${ad.fbId}"
        )
    }
}
