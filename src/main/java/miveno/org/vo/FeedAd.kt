/*
 * Models one feed advertisement that Gson fills from JSON through the SerializedName keys and Room
 * stores as one table row. Partner and reaction fields are flattened into the ad's own columns
 * under the partner_ and reaction_ prefixes. The image list goes into a single JSON text column
 * through ItemListConverter.
 */
package miveno.org.vo

import android.app.Activity
import android.text.TextUtils
import androidx.core.app.ShareCompat
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverter
import androidx.room.TypeConverters
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

/**
 * Rows are keyed by id, so two ads with the same id map to one row; the class-level TypeConverters
 * applies the list converter to this entity's fields.
 */
@Entity
@TypeConverters(FeedAd.ItemListConverter::class)
@JvmSuppressWildcards
data class FeedAd(@SerializedName("id") @PrimaryKey var id: String,
                  @SerializedName("content") var content: String? = null,
                  @SerializedName("display_type") var displayType: String? = null,
                  @SerializedName("link") var link: String? = null,
                  @SerializedName("fb_id") var fbId: String? = null,
                  @SerializedName("btn_text") var btnText: String? = null,
                  @SerializedName("partner") @Embedded(prefix = "partner_") var partner: Partner? = null,
                  @SerializedName("images") var items: List<Item>? = null,
                  @SerializedName("comments_count") var commentCount: Int? = 0,
                  @SerializedName("view_count") var viewCount: Int? = 0,
                  @SerializedName("is_loved") var isLoved: Boolean = false,
                  @SerializedName("is_liked") var isLiked: Boolean = false,
                  @SerializedName("reactions") @Embedded(prefix = "reaction_") var reactionCount: ReactionCount? = null,
                  @SerializedName("reach_count") var reachCount: Int? = 0,
                  @SerializedName("url") var adUrl: String? = null,
                  @SerializedName("share_count") var shareCount: Int = 0) {

    /**
     * The JSON key caption fills label and filename fills imageUrl; a missing key leaves the field
     * null.
     */
    data class Item(@SerializedName("caption") var label: String?,
                    @SerializedName("filename") var imageUrl: String?)

    object PartnerConverter {

        @TypeConverter
        @JvmStatic
        fun toAd(jsonString: String?): Partner? {
            val mapper = Gson()
            return if (TextUtils.isEmpty(jsonString)) null else mapper.fromJson(jsonString, Partner::class.java)
        }

        @TypeConverter
        @JvmStatic
        fun toJson(partner: Partner?): String? {
            val mapper = Gson()
            return if (partner == null) null else mapper.toJson(partner)
        }

    }

    object ItemListConverter {

        @TypeConverter
        @JvmStatic
        fun jsonToList(data: String?): List<Item>? {
            // A null column reads back as an empty list, not null.
            if (data == null) {
                return emptyList()
            }
            // TypeToken keeps the full List<Item> type, which a plain List class would lose, so
            // Gson can build Item objects.
            val listType = object : TypeToken<List<Item>>() {}.type

            return Gson().fromJson(data, listType)
        }

        @TypeConverter
        @JvmStatic
        fun listToJsonString(list: List<Item>?): String? {
            return Gson().toJson(list)
        }

    }

    fun shareAd(activity: Activity) {
        // Comparing with true treats a null URL like an empty one, so neither opens the share
        // sheet.
        if (adUrl?.isNotEmpty() == true)
            ShareCompat.IntentBuilder(activity)
                .setType("text/plain")
                .setChooserTitle("Share link using")
                .setText(adUrl)
                .startChooser()
    }

    companion object{
        const val DISPLAY_TYPE_FULL = "full"
        const val DISPLAY_TYPE_GRID = "grid"
    }
}
