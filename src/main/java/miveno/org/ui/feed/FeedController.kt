/*
 * Turns a paged list of Feed items into Epoxy view models for a scrolling feed, one card model per
 * item. The paging base class calls buildItemModel for each position, which dispatches on the
 * item's type string to a create method; most of these fall back to an empty card when the payload
 * field they need is null. addModels then takes the built list and, when setNetworkState has
 * stored a state other than LOADED, adds a network-state row after the last item. The callbacks
 * passed in at construction are wired into the cards, so clicks on the cards reach the code that
 * built the controller.
 */
package miveno.org.ui.feed

import android.content.Context
import android.view.View

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController

import miveno.org.FeedAppFeatureCardBindingModel_
import miveno.org.FeedEmptyCardBindingModel_
import miveno.org.FeedNewThreadCardBindingModel_
import miveno.org.FeedPostCardBindingModel_
import miveno.org.FeedThreadCardBindingModel_
import miveno.org.FeedTradingPostCardBindingModel_
import miveno.org.FeedWeatherCardBindingModel_
import miveno.org.FeedWeatherLoadingBindingModel_
import miveno.org.FeedWeatherLocationUnavailableCardBindingModel_
import miveno.org.NetworkStateItemBindingModel_
import miveno.org.ViewItemFeedGroupDiscussionBindingModel_
import miveno.org.ui.common.RetryCallback
import miveno.org.ui.feed.callbacks.FeedAdCallback
import miveno.org.ui.feed.callbacks.FeedAppFeatureCallback
import miveno.org.ui.feed.callbacks.FeedBooksCallback
import miveno.org.ui.feed.callbacks.FeedCommodityPriceCallback
import miveno.org.ui.feed.callbacks.FeedDiscussionCallback
import miveno.org.ui.feed.callbacks.FeedNewThreadCallback
import miveno.org.ui.feed.callbacks.FeedPostCallback
import miveno.org.ui.feed.callbacks.FeedPostParentCategoryCallback
import miveno.org.ui.feed.callbacks.FeedRecommendedFeatureCallback
import miveno.org.ui.feed.callbacks.FeedSavedPostsCallback
import miveno.org.ui.feed.callbacks.FeedThreadCallback
import miveno.org.ui.feed.callbacks.FeedTradingPostCallback
import miveno.org.ui.feed.callbacks.FeedUsefulContactCategoryCallback
import miveno.org.ui.feed.callbacks.FeedWeatherCallback
import miveno.org.ui.feed.widgets.FeedAdCard
import miveno.org.ui.feed.widgets.FeedBooksCard
import miveno.org.ui.feed.widgets.FeedCommodityPricesCard
import miveno.org.ui.feed.widgets.FeedPostCategoriesCard
import miveno.org.ui.feed.widgets.FeedRecommendedFeaturesCard
import miveno.org.ui.feed.widgets.FeedSavedPostsCard
import miveno.org.ui.feed.widgets.FeedUsefulContactCategoriesCard
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter
import miveno.org.ui.sellerbuyer.tradingposts.TradingPostAdapter
import miveno.org.vo.Coordinate
import miveno.org.vo.Feed
import miveno.org.vo.Image
import miveno.org.vo.NetworkState
import miveno.org.vo.TradingPost
import miveno.org.vo.User

import java.util.UUID

/**
 * Takes the context, the current user, the profile image URL and one callback per kind of card,
 * all fixed for the controller's lifetime. tradingPostCallback, threadCallback and
 * discussionCallback are internal rather than private, so other code in the same module can read
 * them.
 */
class FeedController(
    private val context: Context,
    private val profileImageUrl: String,
    private val weatherCallback: FeedWeatherCallback,
    private val recommendedFeatureCallback: FeedRecommendedFeatureCallback,
    private val postCallback: FeedPostCallback,
    internal val tradingPostCallback: FeedTradingPostCallback,
    private val newThreadCallback: FeedNewThreadCallback,
    internal val threadCallback: FeedThreadCallback,
    private val booksCallback: FeedBooksCallback,
    private val postParentCategoryCallback: FeedPostParentCategoryCallback,
    private val usefulContactCategoryCallback: FeedUsefulContactCategoryCallback,
    private val commodityPriceCallback: FeedCommodityPriceCallback,
    private val adCallback: FeedAdCallback,
    private val savedPostsCallback: FeedSavedPostsCallback,
    private val appFeatureCallback: FeedAppFeatureCallback,
    private val retryCallback: RetryCallback,
    internal val discussionCallback: FeedDiscussionCallback,
    private val currentUser: User

) : PagedListEpoxyController<Feed>() {

    /**
     * Within this class only createWeatherCard writes this flag, and it sets it to true when a
     * weather item is turned into a model.
     */
    var hasWeatherCard = false

    private var _coordinate: Coordinate? = null

    /**
     * Sets the coordinate.
     */
    fun setCoordinate(coordinate: Coordinate?) {
        // Unlike setNetworkState, this setter does not call requestModelBuild.
        _coordinate = coordinate
    }

    /**
     * Null means no state has been reported yet; hasExtraRow treats null the same as LOADED, so no
     * network row is shown.
     */
    private var _networkState: NetworkState? = null

    /**
     * Sets the network state and rebuilds the models.
     */
    fun setNetworkState(networkState: NetworkState?) {
        _networkState = networkState
        // The rebuild makes addModels run again, so the network row appears or disappears as soon
        // as the state changes rather than waiting for the next paged-list update.
        requestModelBuild()
    }


    /**
     * The paging base class passes null for positions whose data has not been loaded yet.
     * currentPosition is not used, so the model depends only on the item.
     */
    override fun buildItemModel(currentPosition: Int, item: Feed?): EpoxyModel<*> {
        return if (item != null) {
            // For example, type "buysellitem" goes to createTradingPostCard, while a type not in
            // the when list, such as "video", gets an empty card.
            buildFeedCardModel(item)
        } else {
            // Each null item gets an empty card with a fresh random id, so placeholders never
            // share a model id.
            createEmptyCard()
        }
    }

    /**
     * Types not listed here fall through to an empty card.
     */
    private fun buildFeedCardModel(feed: Feed): EpoxyModel<*> =
        when (feed.type) {
            "grouppost" -> createGroupPost(feed)
            "thread" -> createThreadCard(feed)
            "ad" -> createAdCard(feed)
            "post" -> createPostCard(feed)
            "buysellitem" -> createTradingPostCard(feed)
            "crop-price" -> createCommodityPricesCard(feed)
            "books" -> createBooksCard(feed)
            "saved_posts" -> createSavedPostsCard(feed)
            "feed_links" -> createRecommendedFeaturesCard(feed)
            "new_thread" -> createNewThreadCard(feed)
            "useful_address" -> createUsefulContactCategoryCard(feed)
            "weather" -> createWeatherCard(feed)
            "categories" -> createPostParentCategoryCard(feed)
            "app_feature" -> createAppFeatureCard(feed)
            else -> createEmptyCard()
        }

    /**
     * Check whether there is extra row or not.
     * For example, if the network state is not loaded, show network state model.
     */
    private fun hasExtraRow(): Boolean {
        // The field is copied to a local so the null check and the comparison test the same value.
        // Null and LOADED give false; any other state gives true and adds one extra row.
        val state = _networkState
        return state != null && state != NetworkState.LOADED
    }

    private fun buildIdFrom(feed: Feed): String {
        // Prefixing the type keeps items of different types that share an id apart; for example,
        // type "post" with id "42" gives "post#42".
        return "${feed.type}#${feed.id}"
    }

    /**
     * Build Ad Card Models
     */
    private fun createAdCard(feed: Feed): EpoxyModel<*> {
        // Reading the payload into a local lets the null check smart-cast it. Several builders
        // below use the same pattern and fall back to an empty card when the payload is missing.
        val ad = feed.ad
        return if (ad != null) {
            FeedAdCard(
                context,
                feed.id,
                ad,
                adCallback
            ).id(buildIdFrom(feed))

        } else {
            createEmptyCard()
        }
    }

    /**
     * Build app feature Card Models
     */
    private fun createAppFeatureCard(feed: Feed): EpoxyModel<*> {
        val appFeature = feed.appFeature
        return if (appFeature != null) {
            // The binding model's generated setters chain, so the id, the data and the click
            // callback are all set in one expression.
            FeedAppFeatureCardBindingModel_().id(buildIdFrom(feed)).item(appFeature)
                .clickCallback(appFeatureCallback)

        } else {
            createEmptyCard()
        }
    }

    /**
     * Build Books Card Model
     */
    private fun createBooksCard(feed: Feed): EpoxyModel<*> {
        val books = feed.books
        return if (books != null) {
            FeedBooksCard(
                context,
                books,
                booksCallback
            ).id(buildIdFrom(feed))
        } else {
            createEmptyCard()
        }
    }

    /**
     * Build Commodity Price Card Model
     */
    private fun createCommodityPricesCard(feed: Feed): EpoxyModel<*> {
        val commodityPrices = feed.commodityPrices
        return if (commodityPrices != null) {
            FeedCommodityPricesCard(
                context,
                commodityPrices,
                commodityPriceCallback
            ).id(buildIdFrom(feed))
        } else {
            createEmptyCard()
        }
    }

    /**
     * Build EmptyCard Model for null items
     */
    private fun createEmptyCard(): EpoxyModel<*> {
        // The random id differs on every call, so Epoxy's diff never matches an empty card with
        // one from the previous build and replaces it instead of updating it.
        return FeedEmptyCardBindingModel_()
            .id(UUID.randomUUID().toString())
    }

    /**
     * A group post without a payload becomes an empty card. Otherwise, both the card's own
     * callback and its image clicks go to discussionCallback.
     */
    private fun createGroupPost(feed: Feed): EpoxyModel<*> {
        val groupPost = feed.groupPost
        return if (groupPost != null) {
            ViewItemFeedGroupDiscussionBindingModel_()
                .id(buildIdFrom(feed))
                .feedId(feed.id)
                .post(groupPost)
                .callback(discussionCallback)
                .onImageClickListener(object :
                    ImagePagerAdapter.OnImageClickCallback {
                    override fun onImageClicked(position: Int) {
                        // The image position is ignored, and any image opens the whole post.
                        // feed.groupPost is read again at click time, so if it has become null the
                        // click does nothing.
                        feed.groupPost?.let { discussionCallback.onItemClick(feed.id, it) }
                    }
                })
        } else {
            createEmptyCard()
        }
    }

    /**
     * Build NewThread Card Model
     */
    private fun createNewThreadCard(feed: Feed): FeedNewThreadCardBindingModel_ {
        // This card uses only the feed id from the item; its content comes from the controller's
        // profileImageUrl and newThreadCallback.
        return FeedNewThreadCardBindingModel_().id(buildIdFrom(feed))
            .profileImageUrl(profileImageUrl)
            .callback(newThreadCallback)
    }

    /**
     * Build Post Card Model
     */
    private fun createPostCard(feed: Feed): FeedPostCardBindingModel_ {

        // feed.post is passed through as it is, with no empty-card fallback, so a null post
        // reaches the binding model.
        return FeedPostCardBindingModel_().id(buildIdFrom(feed))
            .feedId(feed.id)
            .post(feed.post)
            .clickCallback(postCallback)
    }

    /**
     * Build Post Parent Category Card Model
     */
    private fun createPostParentCategoryCard(feed: Feed): EpoxyModel<*> {
        val postParentCategories = feed.postParentCategories
        return if (postParentCategories != null) {
            FeedPostCategoriesCard(
                context,
                postParentCategories,
                postParentCategoryCallback
            ).id(buildIdFrom(feed))
        } else {
            createEmptyCard()
        }
    }

    /**
     * Build Recommended Features Card Model
     */
    private fun createRecommendedFeaturesCard(feed: Feed): EpoxyModel<*> {
        val recommendedFeatures = feed.recommendedFeatures
        return if (recommendedFeatures != null) {
            FeedRecommendedFeaturesCard(
                context,
                recommendedFeatures,
                recommendedFeatureCallback
            ).id(buildIdFrom(feed))
        } else {
            createEmptyCard()
        }
    }

    /**
     * Build Saved Post Card Model
     */
    private fun createSavedPostsCard(feed: Feed): EpoxyModel<*> {
        val savedPosts = feed.savedPost
        return if (savedPosts != null) {
            FeedSavedPostsCard(
                context,
                savedPosts,
                savedPostsCallback
            ).id(buildIdFrom(feed))
        } else {
            createEmptyCard()
        }
    }

    /**
     * Build Thread Card Model
     */
    private fun createThreadCard(feed: Feed): FeedThreadCardBindingModel_ {
        // As with the post card, feed.thread is passed without a null check, and currentUser is
        // bound so the card can compare the thread against the signed-in user.
        return FeedThreadCardBindingModel_().id(buildIdFrom(feed))
            .feedId(feed.id)
            .thread(feed.thread)
            .user(currentUser)
            .callback(threadCallback)
            .onImageClickListener(object :
                ImagePagerAdapter.OnImageClickCallback {
                // The position is ignored; a click on any image opens the thread through
                // threadCallback, and only if feed.thread is still non-null at click time.
                override fun onImageClicked(position: Int) {
                    feed.thread?.let { threadCallback.onItemClick(feed.id, it) }
                }
            })
    }

    /**
     * Build Trading Post Card Model
     */
    private fun createTradingPostCard(feed: Feed): FeedTradingPostCardBindingModel_ {
        val tradingPost = feed.tradingPost

        if (tradingPost != null) {
            // The URL list is converted into Image objects on the item itself before binding,
            // replacing images on each build. When imageUrls is null, the safe call makes images
            // null as well.
            tradingPost.images = tradingPost.imageUrls?.map {
                Image.from(it)
            }
        }

        return FeedTradingPostCardBindingModel_().id(buildIdFrom(feed))
            .item(tradingPost)
            .currentUser(currentUser)
            .onImageClickListener(object :
                ImagePagerAdapter.OnImageClickCallback {
                override fun onImageClicked(position: Int) {
                    // As with threads, the image position is ignored, and a click opens the
                    // trading post only if feed.tradingPost is non-null when the click happens.
                    feed.tradingPost?.let { tradingPostCallback.onItemClick(it) }
                }
            })
            .clickCallback(object :
                TradingPostAdapter.ItemClickCallback {
                // Forwards the card's item click to tradingPostCallback, so the card can keep
                // TradingPostAdapter's click interface while the feed's owner handles the action.
                override fun onItemClick(item: TradingPost?) {
                    tradingPostCallback.onItemClick(item)
                }

                // The phone number comes from the card and is handed on unchanged; this controller
                // does not place the call itself.
                override fun onMakePhoneCall(phoneNumber: String) {
                    tradingPostCallback.onMakePhoneCall(phoneNumber)
                }

                override fun onMenuReport(anchorView: View, postId: String) {
                    print("ToDo Insert Report")
                }

                // Starting a discussion, toggling stock, liking and loving all pass the item, and
                // the feed id where given, straight to tradingPostCallback.
                override fun onStartDiscussion(item: TradingPost?) {
                    tradingPostCallback.onStartDiscussion(item)
                }

                override fun onTitleClick(type: String) {
                    tradingPostCallback.onTitleClick(type)
                }

                override fun onToggleInStock(item: TradingPost?) {
                    tradingPostCallback.onToggleInStock(item)
                }

                override fun onToggleLike(item: TradingPost?, feedId: String?) {
                    tradingPostCallback.onToggleLike(item, feedId)
                }

                override fun onToggleLove(item: TradingPost?, feedId: String?) {
                    tradingPostCallback.onToggleLove(item, feedId)
                }

                // Both the tapped user's id and the feed id come from the card, and the feed id
                // may be null.
                override fun onUserClick(userId: String, feedId: String?) {
                    tradingPostCallback.onUserClick(userId, feedId)
                }
            })
    }

    /**
     * Build Useful Contact Category Card Model
     */
    private fun createUsefulContactCategoryCard(feed: Feed): EpoxyModel<*> {
        val usefulContactCategories = feed.usefulContactCategories
        return if (usefulContactCategories != null) {
            FeedUsefulContactCategoriesCard(
                context,
                usefulContactCategories,
                usefulContactCategoryCallback
            ).id(buildIdFrom(feed))
        } else {
            createEmptyCard()
        }
    }

    /**
     * Build Weather Card Model
     */
    private fun createWeatherCard(feed: Feed): EpoxyModel<*> {
        // The flag is set before any of the checks below, so it becomes true whichever weather
        // card is returned.
        hasWeatherCard = true

        // A weather load is requested each time this model is built, even when weather data is
        // already present.
        weatherCallback.loadWeather()

        // The checks run in order, and the first match returns: data present gives the weather
        // card; otherwise status 0 gives the location-unavailable card; otherwise a missing
        // location or missing data gives a loading card. For example, feedWeather null skips the
        // first two checks and returns the loading card from the weatherLocation check.
        feed.feedWeather?.weatherData?.let {
            return FeedWeatherCardBindingModel_().id(buildIdFrom(feed))
                .weatherData(it)
                .lastUpdatedTime(feed.feedWeather!!.lastUpdatedTime)
                .weatherClickCallback { weatherCallback.onItemClick() }
        }


        // Status is checked only once weather data is known to be absent, so a status of 0 never
        // hides data that has already loaded.
        if (feed.feedWeather != null && feed.feedWeather!!.status == 0) {
            // location is not available
            return FeedWeatherLocationUnavailableCardBindingModel_()
                .id(buildIdFrom(feed))
                .clickListener { _ ->
                    weatherCallback.onOpenLocationSettingClick()
                }
        }

        // The safe call means a null feedWeather also lands here. Tapping the card opens location
        // settings through the same callback as the location-unavailable card.
        if (feed.feedWeather?.weatherLocation == null) {
            // location is not loaded
            return FeedWeatherLoadingBindingModel_().id(buildIdFrom(feed))
                .message("\u1019\u102d\u102f\u1038\u101c\u1031\u101d\u101e\u1015\u103c\u101e\u1015\u1031\u1038\u1014\u102d\u102f\u1004\u103a\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u101e\u100a\u103a\u1019\u103b\u102c\u1038 \u101c\u102f\u1015\u103a\u1006\u1031\u102c\u1004\u103a\u1014\u1031\u1015\u102b\u101e\u100a\u103a ...")
                .clickListener { _ ->
                    weatherCallback.onOpenLocationSettingClick()
                }
        }

        // This card also opens location settings on click, but its message differs from the
        // loading card above.
        if (feed.feedWeather?.weatherData == null) {
            // weather data is not loaded yet
            return FeedWeatherLoadingBindingModel_().id(buildIdFrom(feed))
                .message("\u1019\u102d\u102f\u1038\u101c\u1031\u101d\u101e \u101b\u101a\u1030\u1014\u1031\u1015\u102b\u101e\u100a\u103a...")
                .clickListener { _ ->
                    weatherCallback.onOpenLocationSettingClick()
                }

        }


        return FeedEmptyCardBindingModel_()
            .id(buildIdFrom(feed))
    }

    /**
     * With an extra row, the network state item is appended after the models.
     */
    override fun addModels(models: List<EpoxyModel<*>>) {

        // Both branches pass the full model list to the base class; the only difference is whether
        // one network-state model is added at the end.
        if (hasExtraRow()) {

            // adding network loading item

            val loadingModel = NetworkStateItemBindingModel_()
                .id("network_state_${UUID.randomUUID()}")
                .retryCallback(retryCallback)
                .networkState(_networkState)


            // The plus operator builds a new list, so the list passed in is not changed, and the
            // network row always ends up after every feed card.
            val newModels = models + loadingModel


            // The id includes a random UUID, so each rebuild gives the network row a new identity
            // instead of updating the previous one.
            super.addModels(newModels)

        } else {

            // With no pending network state, the models go to the base class unchanged.
            super.addModels(models)
        }

    }


}
