/*
 * Commodity price section actions: open one price entry, or show more.
 */
package miveno.org.ui.feed.callbacks

import miveno.org.vo.CommodityPrice

interface FeedCommodityPriceCallback {

    fun onItemClick(commodityPrice: CommodityPrice)

    fun onMoreClick()

}
