/*
 * Describes one feed item that Gson reads from JSON and Room stores as a table row. The type
 * string names the kind of item, and the nullable fields hold its payload. Nested objects are
 * flattened into the same row under column prefixes. Lists and the weather value go through the
 * listed converters, and the trading post is never stored by Room.
 */
package miveno.org.vo

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.gson.Exclude

import miveno.org.db.converter.feed.BookListConverter
import miveno.org.db.converter.feed.CommodityPriceListConverter
import miveno.org.db.converter.feed.FeedFavoriteFeatureListConverter
import miveno.org.db.converter.feed.FeedWeatherConverter
import miveno.org.db.converter.feed.PostListConverter
import miveno.org.db.converter.feed.UsefulContactCategoryListConverter
import miveno.org.group.vo.PostVO

import kotlin.jvm.JvmSuppressWildcards

/**
 * Each converter turns one list or weather type into a single column value and back, since Room
 * cannot store these types directly.
 */
@Entity
@TypeConverters(
    value = [
        BookListConverter::class,
        PostListConverter::class,
        UsefulContactCategoryListConverter::class,
        CommodityPriceListConverter::class,
        FeedWeatherConverter::class,
        FeedFavoriteFeatureListConverter::class,
    ]
)
/**
 * Keeps the List parameters free of wildcard types in the Java signatures, so Room can match them
 * to the converters.
 */
@JvmSuppressWildcards
data class Feed(
    @PrimaryKey
    @SerializedName("id")
    var id: String = "",

    @SerializedName("type")
    var type: String = "",

    @Embedded(prefix = "thread_")
    @SerializedName("thread")
    var thread: Thread? = null,

    @Embedded(prefix = "post_")
    @SerializedName("post")
    var post: Post? = null,

    @Ignore
    @SerializedName("buysellitem")
    var tradingPost: TradingPost? = null,

    @SerializedName("books")
    var books: List<Book>? = null,

    @SerializedName("saved_posts")
    var savedPost: List<Post>? = null,

    @SerializedName("categories")
    var postParentCategories: List<Category>? = null,

    @SerializedName("useful_address")
    var usefulContactCategories: List<UsefulContactCategory>? = null,

    @SerializedName("prices")
    var commodityPrices: List<CommodityPrice>? = null,

    @Embedded(prefix = "ad_")
    @SerializedName("ad")
    var ad: FeedAd? = null,

    @Embedded(prefix = "group_post_")
    @SerializedName("grouppost")
    var groupPost: PostVO? = null,

    @Embedded(prefix = "app_feature_")
    @SerializedName("app_feature")
    var appFeature: FeedAppFeature? = null,

    @Exclude
    var feedWeather: FeedWeather? = null,

    @SerializedName("feed_links")
    var recommendedFeatures: List<FeedRecommendedFeature>? = null
) {
    // Declared outside the constructor, so it is left out of equals, hashCode, copy and toString;
    // it holds -1 until something assigns it.
    var indexInResponse: Int = -1

    // Most values equal the JSON key of the matching field, such as buysellitem for tradingPost.
    // crop-price differs from the prices key, and weather, new_thread and groupannouncement match
    // no key.
    companion object {
        const val TYPE_NEW_THREAD = "new_thread"
        const val TYPE_THREAD = "thread"
        const val TYPE_POST = "post"
        const val TYPE_TRADING_POST = "buysellitem"
        const val TYPE_BOOKS = "books"
        const val TYPE_SAVED_POSTS = "saved_posts"
        const val TYPE_POST_PARENT_CATEGORIES = "categories"
        const val TYPE_USEFUL_CONTACT_CATEGORIES = "useful_address"
        const val TYPE_COMMODITY_PRICE = "crop-price"
        const val TYPE_AD = "ad"
        const val TYPE_APP_FEATURE = "app_feature"
        const val TYPE_GROUP_ANNOUNCEMENT = "groupannouncement"
        const val TYPE_GROUP_DISCUSSION = "grouppost"
        const val TYPE_RECOMMENDED_FEATURES = "feed_links"
        const val TYPE_WEATHER = "weather"
    }
}
