/*
 * Turns one ad and its paged comments into the ordered rows of the ad detail list. Each build
 * emits the ad's header rows first, chosen by its display type, then the comment rows from the
 * paged list, then a status row while loading is unfinished. The two setters replace the fields
 * they own and then request a rebuild, so addModels always reads the latest ad and state together.
 */
package miveno.org.ui.feed.addetail

import android.content.Context
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import miveno.org.EpoxyPaddingNormalItemBindingModel_
import miveno.org.FeedAdButtonBindingModel_
import miveno.org.FeedAdCommentItemBindingModel_
import miveno.org.FeedAdContentBindingModel_
import miveno.org.FeedAdCountBindingModel_
import miveno.org.FeedAdGridItemBindingModel_
import miveno.org.FeedAdLargeItemBindingModel_
import miveno.org.FeedEmptyCardBindingModel_
import miveno.org.NetworkStateItemBindingModel_
import miveno.org.ui.common.RetryCallback
import miveno.org.ui.feed.callbacks.AdCommentClickCallback
import miveno.org.ui.feed.callbacks.FeedAdCallback
import miveno.org.util.UIUtils
import miveno.org.util.extensions.toImages
import miveno.org.vo.AdComment
import miveno.org.vo.FeedAd
import miveno.org.vo.NetworkState
import miveno.org.vo.Resource
import java.util.UUID

class AdDetailController(
    private val context: Context,
    private val adId: String,
    private val clickCallback: FeedAdCallback,
    private val commentClickCallback: AdCommentClickCallback,
    private val retryCallback: RetryCallback
) : PagedListEpoxyController<AdComment>() {

    /**
     * Stays null until setAdResource is first called; while it or its data is null, no header rows
     * are built and only comments and the status row show.
     */
    private var _adResource: Resource<FeedAd>? = null
    private var _networkState: NetworkState? = null

    /**
     * Called for each position of the paged list; a null item is a slot whose comment has not
     * loaded yet.
     */
    override fun buildItemModel(currentPosition: Int, item: AdComment?): EpoxyModel<*> {
        return if (item != null) {
            // The id comes from the comment id, so the same comment keeps its row across rebuilds:
            // comment "c7" always gets "feed_ad_comment_c7".
            FeedAdCommentItemBindingModel_()
                    .id("feed_ad_comment_${item.id}")
                    .comment(item)
                    .adId(adId)
                    .clickCallback(commentClickCallback)
        } else {
            createEmptyCard()
        }
    }

    private fun createEmptyCard(): EpoxyModel<*> {
        // A new random id on every call keeps two placeholder cards from sharing an id.
        return FeedEmptyCardBindingModel_()
                .id(UUID.randomUUID().toString())
    }

    private fun hasExtraRow(): Boolean {
        // Null or LOADED give false and any other state gives true, so the status row appears only
        // while a load is unfinished.
        return _networkState != null && _networkState != NetworkState.LOADED
    }

    /**
     * models already holds the comment rows from buildItemModel, so rows added before the super
     * call sit above the comments and rows added after it sit below them.
     */
    override fun addModels(models: List<EpoxyModel<*>>) {
        // "full" gives image, button, then content; "grid" gives content, carousel, then button;
        // any other value adds none of these and leaves only the count row and separator.
        _adResource?.data?.also { ad ->
            when (ad.displayType) {
                "full" -> {
                    // With no items the image row is skipped but the button and content still
                    // show.
                    ad.items?.also { items ->
                        FeedAdLargeItemBindingModel_()
                                .id("feed_ad_large_image#${ad.id}")
                                .images(items.toImages())
                                .addTo(this)
                    }
                    FeedAdButtonBindingModel_()
                            .id("feed_ad_button")
                            .ad(ad)
                            .clickCallback(clickCallback)
                            .addTo(this)
                    FeedAdContentBindingModel_()
                            .id("feed_ad_content")
                            .ad(ad)
                            .addTo(this)

                }
                "grid" -> {
                    FeedAdContentBindingModel_()
                            .id("feed_ad_content")
                            .ad(ad)
                            .addTo(this)

                    // Arguments are left, top, right and bottom padding, then the gap between
                    // items, all in pixels: 16dp at the left edge and 12dp between cards.
                    ad.items?.also { items ->
                        val padding = Carousel.Padding(
                                UIUtils.dpToPx(context, 16),
                                0,
                                0,
                                0,
                                UIUtils.dpToPx(context, 12)
                        )
                        // 2.4 visible views shows two whole cards and part of a third.
                        CarouselModel_()
                                .id("feed_ad_items_carousel")
                                .numViewsToShowOnScreen(2.4f)
                                .padding(padding)
                                .models(items.map {
                                    FeedAdGridItemBindingModel_()
                                            .id("feed_ad_item${it.label}${UUID.randomUUID()}")
                                            .item(it)
                                            .ad(ad)
                                            .clickCallback(clickCallback)
                                }).addTo(this)
                    }

                    FeedAdButtonBindingModel_()
                            .id("feed_ad_button")
                            .ad(ad)
                            .clickCallback(clickCallback)
                            .addTo(this)

                }
            }

            // Added for every loaded ad, whatever its display type.
            FeedAdCountBindingModel_()
                    .id("feed_ad_count#${ad.id}")
                    .ad(ad)
                    .clickCallback(clickCallback)
                    .addTo(this)

            /**
             * Ad content ends with comment counts. To separate these two, we need to add separator
             */
            EpoxyPaddingNormalItemBindingModel_()
                    .id("count_comment_padding")
                    .addTo(this)

        }

        super.addModels(models)
        // Checked after the comments are added so the status row is always the last row.
        if (hasExtraRow()) {
            NetworkStateItemBindingModel_()
                    .id("network_state_${UUID.randomUUID()}")
                    .retryCallback(retryCallback)
                    .networkState(_networkState)
                    .addTo(this)
        }
    }

    fun setAdResource(adResource: Resource<FeedAd>) {
        this._adResource = adResource
        requestModelBuild()
    }

    /**
     * Passing null or LOADED removes the status row on the next build.
     */
    fun setNetworkState(networkState: NetworkState?) {
        this._networkState = networkState
        requestModelBuild()
    }
}
