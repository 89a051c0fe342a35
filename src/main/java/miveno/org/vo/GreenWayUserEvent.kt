/*
 * Records one user interaction as a Room row that Gson can serialize: the kind of content
 * involved, its id, the action name and an optional data string. Construction fills createdAt with
 * the current local time whenever it is null or empty, so a freshly built event always carries a
 * timestamp. When Room builds an event from a stored row, it passes the stored createdAt through
 * the same constructor, so non-empty stored values are kept. The nested classes hold only string
 * constants: action names, content types and extra parameter values.
 */
package miveno.org.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * id defaults to 0, which Room replaces with a generated key on insert, and eventName defaults to
 * view-item. createdAt has no SerializedName, so under Gson's default naming its JSON key is the
 * field name itself.
 */
@Entity
data class GreenWayUserEvent(@PrimaryKey(autoGenerate = true) @SerializedName(value = "id")
                             var id: Int = 0,
                             @SerializedName(value = "content_type")
                             var contentType: String? = null,
                             @SerializedName(value = "content_id")
                             var contentId: String? = null,
                             @SerializedName(value = "action_type")
                             var eventName: String = EventName.VIEW_ITEM,
                             @SerializedName(value = "data")
                             var data: String? = null,
                             var createdAt: String? = null) {
    companion object {
        /**
         * HH is a 24-hour clock, so 2 PM formats as 14. The pattern has no zone field, so the
         * stamp is in the device's default time zone, and with a fixed width it sorts as text in
         * time order within that zone.
         */
        private const val DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"
    }

    // createdAt is stamped with the current time on construction when none (null or empty) is given
    init {
        // The init block runs after the constructor parameters are assigned, so a non-empty
        // createdAt passed in is kept. Locale.US keeps the digits ASCII on every device locale.
        if (createdAt.isNullOrEmpty()) {
            // A new formatter is created on each construction, so no SimpleDateFormat instance,
            // which is unsafe to share across threads, is ever shared between events.
            val simpleDateFormat = SimpleDateFormat(DATE_FORMAT, Locale.US)
            // This captures the instant of construction, so a row whose stored createdAt is empty
            // is stamped with the time it is read, not the time it was saved.
            val date = Date()
            createdAt = simpleDateFormat.format(date)
        }
    }

    /**
     * Allowed values for eventName. The class has no state and serves only as a namespace for its
     * companion constants.
     */
    class EventName {
        companion object {
            const val VIEW_ITEM = "view-item"
            const val VIEW_ITEM_LIST = "view-item-list"
            const val CLICK = "click"
        }
    }

    /**
     * Allowed values for contentType. Constant names and values can differ: FEED_TRADING_POST
     * carries feed_sblinkage, and TRADING_POST carries sblinkage.
     */
    class ContentType {
        companion object {
            const val PRODUCT = "product"
            const val COMPANY = "company"
            const val SHOP = "shop"
            const val BOOK = "book"
            const val AD = "ad"
            const val POST = "post"
            const val AUTHOR = "author"
            const val USER = "user"
            const val TAG = "tag"
            const val POST_COMMENT = "post_comment"
            const val AD_COMMENT = "ad_comment"
            const val FEED_POST = "feed_post"
            const val FEED_POST_CATEGORY = "feed_post_category"
            const val FEED = "feed"
            const val FEED_AD = "feed_ad"
            const val FEED_AD_LINK = "feed_ad_link"
            const val FEED_AD_COMMENT = "feed_ad_comment"
            const val FEED_AUTHOR = "feed_author"
            const val FEED_WEATHER = "feed_weather"
            const val FEED_APP_FEATURE = "feed_app_feature"
            const val FEED_PARTNER = "feed_partner"
            const val PARTNER = "partner"
            const val FEED_BOOK = "feed_book"
            const val FEED_TRADING_POST = "feed_sblinkage"
            const val FEED_RECOMMENDED_FEATURE = "feed_recommended_feature"
            const val FEED_POST_COMMENT = "feed_post_comment"
            const val FEED_SAVE_POST = "feed_save_post"
            const val GROUP_POST = "group_post"
            const val GROUP_POST_COMMENT = "group_post_comment"
            const val FEED_THREAD_USER = "feed_thread_user"
            const val FEED_THREAD = "feed_thread"
            const val FEED_THREAD_COMMENT = "feed_thread_comment"
            const val THREAD = "thread"
            const val THREAD_COMMENT = "thread_comment"
            const val GROUP_ANNOUNCEMENT = "group_announcement"
            const val GROUP_ANNOUNCEMENT_COMMENT = "group_announcement_comment"
            const val FEED_TRADING_POST_USER = "feed_sblinkage_user"
            const val FEED_TRADING_POST_PHONE = "feed_sblinkage_phone"
            const val FEED_TRADING_POST_COMMENT = "feed_sblinkage_comment"
            const val TRADING_POST = "sblinkage"
            const val TRADING_POST_COMMENT = "sblinkage_comment"
            const val FEED_COMMODITY_PRICE = "feed_commodity_price"
            const val FEED_POST_SUBCATEGORY = "feed_post_subcategory"
            const val FEED_USEFUL_CONTACT = "feed_useful_contact"
        }
    }

    /**
     * Extra action strings, mostly in opposing pairs such as follow and unfollow, love and unlove,
     * like and unlike, and on and off.
     */
    class ExtraParams {
        companion object {
            const val ON = "on"
            const val OFF = "off"
            const val FEED_NEW_POST = "feed-new-post"
            const val FOLLOW = "follow"
            const val UNFOLLOW = "unfollow"
            const val LOVE = "love"
            const val UNLOVE = "unlove"
            const val LIKE = "like"
            const val UNLIKE = "unlike"
            const val VIEW_MORE_PRODUCT = "view-more-product"
            const val USE_AS_ANONYMOUS = "use-as-anonymous"
            const val USE_WITH_PHONE_NUMBER = "use-with-phone-number"
            const val DOWNLOD = "download"
            const val SHARE = "share"
        }
    }
}
