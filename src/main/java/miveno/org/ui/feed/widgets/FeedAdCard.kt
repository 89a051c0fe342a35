/*
 * Turns one feed ad into an Epoxy model group with a top row, an optional middle section chosen by
 * the ad's display type, and a bottom row. The constructor passes the result of buildModels
 * straight to the EpoxyModelGroup superclass, so the child models are fixed when the card is
 * created. Every child model's click handlers capture the same ad and callback. bind then adds a
 * tap on the whole card that reports only the ad's id.
 */
package miveno.org.ui.feed.widgets

import android.content.Context

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import com.airbnb.epoxy.ModelGroupHolder

import miveno.org.FeedAdBottomItemBindingModel_
import miveno.org.FeedAdGridItemBindingModel_
import miveno.org.FeedAdLargeItemBindingModel_
import miveno.org.FeedAdTopItemBindingModel_
import miveno.org.R
import miveno.org.ui.feed.callbacks.FeedAdCallback
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter
import miveno.org.util.UIUtils
import miveno.org.util.extensions.toImages
import miveno.org.vo.FeedAd

class FeedAdCard(
    val context: Context,
    private val feedId: String,
    private val ad: FeedAd,
    private val clickCallback: FeedAdCallback
) : EpoxyModelGroup(
    R.layout.feed_ad_card,
    buildModels(context, feedId, ad, clickCallback)
) {

    companion object {
        /**
         * Children always come in the order top, then at most one middle model, then bottom, and
         * the group lays them out in that order inside feed_ad_card. Ids embed feedId, so two ad
         * cards in one feed get different ids.
         */
        fun buildModels(
            context: Context,
            feedId: String,
            ad: FeedAd,
            clickCallback: FeedAdCallback
        ): List<EpoxyModel<*>> {
            val models = mutableListOf<EpoxyModel<*>>()

            val top = FeedAdTopItemBindingModel_()
                .id("ad_top_item_#$feedId")
                .ad(ad)
                .feedId(feedId)
                .clickCallback(clickCallback)

            models.add(top)


            // Only "grid" and "full" add a middle model, and any other value yields just top and
            // bottom. In either case a null items list also leaves the middle empty.
            when (ad.displayType) {
                "grid" -> {
                    // Padding is left 16dp and item spacing 12dp, both converted to pixels for the
                    // screen density. With 2.4 views per screen, two full items and part of a
                    // third are visible.
                    ad.items?.let { items ->
                        val padding = Carousel.Padding(
                            UIUtils.dpToPx(context, 16),
                            0,
                            0,
                            0,
                            UIUtils.dpToPx(context, 12)
                        )

                        val pager = CarouselModel_()
                            .id("ad_carousel#$feedId")
                            .numViewsToShowOnScreen(2.4f)
                            .padding(padding)

                        val productModels = mutableListOf<EpoxyModel<*>>()

                        // The position suffix keeps ids unique when labels repeat, and it stays the
                        // same across builds.
                        items.forEachIndexed { index, item ->
                            val productItem = FeedAdGridItemBindingModel_()
                                .id("ad_product_item#$feedId#${item.label}#$index")
                                .item(item)
                                .ad(ad)
                                .clickCallback(clickCallback)

                            productModels.add(productItem)
                        }

                        pager.models(productModels)

                        models.add(pager)
                    }
                }

                "full" -> {
                    // The full style shows every item as an image in one pager. A tap on any image
                    // reports the whole ad through onLinkClick, and the tapped position is
                    // ignored.
                    ad.items?.let { items ->
                        val largeItem = FeedAdLargeItemBindingModel_()
                            .images(items.toImages())
                            .onImageClickListener(object : ImagePagerAdapter.OnImageClickCallback {
                                override fun onImageClicked(position: Int) {
                                    clickCallback.onLinkClick(ad)
                                }
                            })
                        models.add(largeItem)
                    }
                }
            }

            val bottom = FeedAdBottomItemBindingModel_()
                .id("ad_bottom_item_#$feedId")
                .ad(ad)
                .feedId(feedId)
                .clickCallback(clickCallback)

            models.add(bottom)

            return models
        }
    }

    init {
        // Passing null to this static setter turns off default snapping for every Carousel in the
        // app, not only this card's. It runs again each time a card is constructed.
        Carousel.setDefaultGlobalSnapHelperFactory(null)
    }

    override fun bind(holder: ModelGroupHolder) {
        super.bind(holder)
        // Child views keep their own handlers. This listener on the group's root handles taps
        // elsewhere on the card and passes ad.id rather than the ad to onItemClick.
        holder.rootView.setOnClickListener { clickCallback.onItemClick(ad.id) }
    }
}
