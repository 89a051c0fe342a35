/*
 * Handles the feed's commodity price more control. It opens the full commodity price screen, then
 * logs the transition; greenWayAnalytics gets only the feed_commodity_price type, with no target
 * id.
 */
package miveno.org.ui.feed

import miveno.org.ui.commodityprice.CommodityPriceActivity

internal class FeedFragmentCommodityPriceMoreClick(
    private val  fragment: FeedFragment
) : () -> Unit {
    override fun invoke() {
        CommodityPriceActivity.start(fragment.requireContext())
        fragment.analyticsHelper.logUiEvent(
            "Feed to Commodity Price",
            "Feed to Commodity Price transition"
        )
        fragment.greenWayAnalytics.logClickEvent(
            type      = "feed_commodity_price"
        )
    }
}
