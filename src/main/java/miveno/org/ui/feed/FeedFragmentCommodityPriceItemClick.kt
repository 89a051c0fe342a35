/*
 * Handles a tap on a commodity price item. Instead of starting a screen, the fragment shows a
 * detail dialog for that price, and then both analytics helpers log the tap.
 */
package miveno.org.ui.feed

import miveno.org.vo.CommodityPrice

internal class FeedFragmentCommodityPriceItemClick(
    private val  fragment: FeedFragment,
    private val  price:    CommodityPrice
) : () -> Unit {
    override fun invoke() {
        fragment.showCommodityPriceDetailDialog(price)
        fragment.analyticsHelper.logUiEvent(
            "Feed to Commodity Price Detail: ${price.id}. ${price.cropName}\u104a ${price.township}",
            "Feed to Commodity Price Detail transition"
        )
        // Logs the price id as the target and the crop name as the action.
        fragment.greenWayAnalytics.logClickEvent(
            type      = "feed_commodity_price",
            targetId  = price.id,
            action    = "{\"cropName\": ${price.cropName}}"
        )
    }
}
