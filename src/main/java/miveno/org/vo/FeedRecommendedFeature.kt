/*
 * Room entity and Gson model for a recommended feed feature, keyed by a string id; title, icon and
 * link may be null.
 */
package miveno.org.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

@Entity
data class FeedRecommendedFeature(
    @PrimaryKey
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String?,
    @SerializedName("icon") val icon: String?,
    @SerializedName("link") val link: String?
) {
}
