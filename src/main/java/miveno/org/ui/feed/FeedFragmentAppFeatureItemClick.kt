/*
 * Handles a tap on an app feature card. It opens the card's link through GreenWayLinkHandler, then
 * logs the transition to both analytics helpers.
 */
package miveno.org.ui.feed

import miveno.org.util.GreenWayLinkHandler

internal class FeedFragmentAppFeatureItemClick(
  private val  fragment: FeedFragment,
  private val  link:     String
) : () -> Unit {
    override fun invoke() {
        GreenWayLinkHandler.openLink(
            fragment.requireContext(),
            link,
            ""
        )
        fragment.analyticsHelper.logUiEvent(
            "Feed to App Feature: $link",
            "Feed to App Feature transition"
        )
        // No targetId is passed; the link goes only into the action text.
        fragment.greenWayAnalytics.logClickEvent(
            type      = "feed_app_feature",
            action    = "{\"link\": $link}"
        )
    }
}
