package miveno.org.vo

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * The partner that published a post or book. [isFollowing] tells whether the user follows it.
 */
@Entity
data class ContentProvider(
    @PrimaryKey
    @SerializedName("id")
    var id: String = "",
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("logo")
    var logo: String? = null,
    @SerializedName("is_followed")
    var isFollowing: Boolean = false
)
