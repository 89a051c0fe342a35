/*
 * Holds one app feature card as a Room entity keyed by id, filled by Gson from JSON through the
 * SerializedName keys; every field except id is nullable, so a missing key leaves null.
 */
package miveno.org.vo

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
data class FeedAppFeature(@PrimaryKey @SerializedName("id") var id: String,
                          @SerializedName("btn_text") var btnText: String?,
                          @SerializedName("description") var description: String?,
                          @SerializedName("image") var image: String?,
                          @SerializedName("link") var link: String?,
                          @SerializedName("logo") var logo: String?,
                          @SerializedName("title") var title: String?)
