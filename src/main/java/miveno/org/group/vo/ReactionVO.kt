package miveno.org.group.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

/**
 * Gson model of like and love totals; PostVO stores it in reactions_ columns.
 */
@Entity
class ReactionVO(
) {
    @SerializedName("like_count")
    @PrimaryKey
    var likeCount: Int? = null

    @SerializedName("love_count")
    var loveCount: Int? = null
}
