/*
 * Turns commodity prices into a flat list of data-binding models placed directly in the card's
 * layout, with no carousel. Each price gets a model that carries its index, and a single fixed
 * "more" model always closes the list. init disables global carousel snapping and gives the group
 * a fixed id.
 */
package miveno.org.ui.feed.widgets

import android.content.Context

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup

import miveno.org.FeedCommodityPriceItemBindingModel_
import miveno.org.FeedCommodityPriceMoreItemBindingModel_
import miveno.org.R
import miveno.org.ui.feed.callbacks.FeedCommodityPriceCallback
import miveno.org.vo.CommodityPrice

class FeedCommodityPricesCard(
    val context: Context,
    items: List<CommodityPrice>,
    clickCallback: FeedCommodityPriceCallback
) : EpoxyModelGroup(
    R.layout.feed_commodity_price_card,
    buildModels(context, items, clickCallback)
) {
    init {
        Carousel.setDefaultGlobalSnapHelperFactory(null)
        id("commodity_prices_card")
    }

    companion object {
        /**
         * Returns DataBindingEpoxyModel rather than EpoxyModel<*> because every child is a
         * generated binding model. With an empty items list, the card holds only the "more" model.
         */
        fun buildModels(
            context: Context, items:List<CommodityPrice>,
            clickCallback: FeedCommodityPriceCallback
        ): List<DataBindingEpoxyModel> {
            val models = mutableListOf<DataBindingEpoxyModel>()

            items.withIndex().forEach { indexItem ->
                val index = indexItem.index
                val item = indexItem.value

                // position is the zero-based index in items, so the third price gets 2. The id is
                // "commodity_price" followed directly by item.id, so it is unique only if item ids
                // are.
                val priceModel = FeedCommodityPriceItemBindingModel_()
                    .id("commodity_price${item.id}")
                    .item(item)
                    .position(index)
                    .clickCallback(clickCallback)

                models.add(priceModel)
            }

            val priceMoreModel = FeedCommodityPriceMoreItemBindingModel_()
                .id("commodity_price_more")
                .clickCallback(clickCallback)

            // The "more" model is added after the loop, so it always sits last regardless of how
            // many prices there are.
            models.add(priceMoreModel)
            return models
        }
    }
}
