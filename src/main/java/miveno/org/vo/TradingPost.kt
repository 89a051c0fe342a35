/*
 * Defines a buy-or-sell trading post that is stored as a Room table row, read from and written to
 * JSON through Gson field names, and passed between Android components as a Parcelable. Nested
 * state, township, unit, user, crop and reaction objects are flattened into the same row, each
 * under its own column prefix, while the comments list lives only in memory. Helper checks
 * classify the post by its type string and its local sync status against the companion's string
 * constants.
 */
package miveno.org.vo

import android.annotation.SuppressLint
import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.gson.Exclude
import miveno.org.db.converter.ImageListConverter
import java.util.Date
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import kotlin.jvm.JvmSuppressWildcards
import kotlinx.android.parcel.Parcelize

/**
 * The server id doubles as the Room primary key. ImageListConverter is registered for the whole
 * entity so the list fields can be stored in columns. Each embedded prefix is prepended to that
 * object's column names, so same-named fields in different embedded types, such as an id in both
 * user and crop, become separate user_id and crop_id columns.
 */
@SuppressLint("ParcelCreator")
@Entity
@TypeConverters(ImageListConverter::class)
@JvmSuppressWildcards
@Parcelize
data class TradingPost(
    @PrimaryKey
    @SerializedName("id")
    var id: String,

    @SerializedName("created_at")
    var createdAt: Date?,

    @SerializedName("description")
    var description: String,

    @SerializedName("in_stock")
    var inStock: Boolean? = false,

    @SerializedName("is_family_member_visibility")
    var isFamilyMemberVisibility: Boolean? = false,

    @SerializedName("is_unpublished")
    var isUnpublished: Boolean? = false,

    @SerializedName("price")
    var price: Int? = 0,

    @SerializedName("max_price")
    var maxPrice: Int? = 0,

    @SerializedName("min_price")
    var minPrice: Int? = 0,

    @SerializedName("phone")
    var phone: String,

    @SerializedName("photos")
    var imageUrls: List<String>? = null,

    @SerializedName("state")
    @Embedded(prefix = "state_")
    var state: State? = null,
    @SerializedName("township")
    @Embedded(prefix = "township_")
    var township: Township? = null,

    @SerializedName("type")
    var type: String,  // "sell" or "buy"

    @SerializedName("unit")
    @Embedded(prefix = "unit_")
    var unit: CropUnit,

    @SerializedName("user")
    @Embedded(prefix = "user_")
    var user: User,

    @SerializedName("crop")
    @Embedded(prefix = "crop_")
    var crop: CropType,

    var clientId: String? = "",

    @Exclude
    var syncStatus: String? = null,

    @Exclude
    var images: List<Image>? = null,

    @SerializedName("comments_count")
    var commentCount: Int? = 0,

    @SerializedName("view_count")
    var viewCount: Int? = 0,

    @SerializedName("is_loved")
    var isLoved: Boolean = false,

    @SerializedName("is_liked")
    var isLiked: Boolean = false,

    @SerializedName("reactions")
    @Embedded(prefix = "reaction_")
    var reactionCount: ReactionCount? = null
) : Parcelable {
    // Not stored in the database and not part of the parcel, equals or hashCode
    @SerializedName("comments")
    @Ignore
    var comments: List<TradingPostComment>? = null

    // This is an exact, case-sensitive match against "buy". A type holding any other string makes
    // both this and isSellingPost return false.
    fun isBuyingPost(): Boolean {
        return TRADING_TYPE_BUYING == type
    }

    fun isSellingPost(): Boolean {
        return TRADING_TYPE_SELLING == type
    }

    // Returns true only while syncStatus equals one of the three in-flight markers; null or any
    // other string returns false.
    fun isSyncing() =
        SYNC_STATUS_PENDING == syncStatus || SYNC_STATUS_DELETING == syncStatus || SYNC_STATUS_UPDATING == syncStatus

    companion object {
        const val TRADING_TYPE_SELLING = "sell"
        const val TRADING_TYPE_BUYING = "buy"
        /**
         * Each key matches a JSON name used in a SerializedName annotation above, except crop_id,
         * which no field here carries.
         */
        const val KEY_DESCRIPTION = "description"
        const val KEY_CROP = "crop"
        const val KEY_CROP_ID = "crop_id"
        const val KEY_IS_FAMILY_MEMBER_VISIBILITY = "is_family_member_visibility"
        const val KEY_IS_UNPUBLISH = "is_unpublished"
        const val KEY_MIN_PRICE = "min_price"
        const val KEY_MAX_PRICE = "max_price"
        const val KEY_PRICE = "price"
        const val KEY_IN_STOCK = "in_stock"
        const val KEY_PHONE = "phone"
        const val KEY_TYPE = "type"
        const val KEY_UNIT = "unit"
        const val SYNC_STATUS_PENDING = "pending"
        const val SYNC_STATUS_UPDATING = "updating"
        const val SYNC_STATUS_DELETING = "deleting"

        /**
         * These source-retained annotations carry no values and are dropped at compile time, so
         * they do not check or restrict the strings they might tag.
         */
        @Retention(AnnotationRetention.SOURCE)
        annotation class TradingType

        @Retention(AnnotationRetention.SOURCE)
        annotation class SyncStatus
    }
}
