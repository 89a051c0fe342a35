/*
 * Describes one ad both as a Room table row keyed by id and as a Gson-parsed object whose JSON
 * keys map onto the Kotlin properties; every field except id may be absent from the JSON and then
 * stays null.
 */
package miveno.org.vo

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import kotlin.annotation.AnnotationRetention

@Entity
data class Ads(
    @PrimaryKey
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("ads_image")
    val imageUrl: String? = null,
    @SerializedName("ads_type")
    val adsType: String? = null,
    @SerializedName("ads_link")
    val adsLink: String? = null,
    @SerializedName("content_type")
    val contentType: String? = null,
    @SerializedName("category_id")
    val categoryId: String? = null,
    @SerializedName("livestock_id")
    val livestockId: String? = null
) {
    /**
     * SOURCE retention means this marker is discarded at compile time and has no effect at
     * runtime.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class ADS_TYPE

    @Retention(AnnotationRetention.SOURCE)
    annotation class CONTENT_TYPE

    companion object {
        /**
         * Known values for adsType; that field is a plain String, so other values are not
         * rejected.
         */
        const val ADS_TYPE_BANNER = "banner"
        const val ADS_TYPE_BIGHIT = "bighit"

        /**
         * Known values for contentType; as with adsType, nothing in this class enforces them.
         */
        const val CONTENT_TYPE_LIVESTOCK = "livestock"
        const val CONTENT_TYPE_CROP_PRICES = "crop_prices"
        const val CONTENT_TYPE_KNOWLEDGE = "knowledge"
        const val CONTENT_TYPE_AGRI = "agri"
        const val CONTENT_TYPE_GROUP = "group"
        const val CONTENT_TYPE_THREAD = "thread"
        const val CONTENT_TYPE_NEWS = "news"
        const val CONTENT_TYPE_BOOKS = "books"


        /**
         * Defaults are the string "0" rather than a number because categoryId and livestockId are
         * String fields.
         */
        const val DEFAULT_CATEGORY_ID = "0"
        const val DEFAULT_LIVESTOCK_ID = "0"
    }
}
