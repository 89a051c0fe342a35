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

    /**
     * Reactions compare by their counts, so posts holding equal reactions read separately compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        return likeCount == (other as ReactionVO).likeCount && loveCount == other.loveCount
    }

    override fun hashCode(): Int = listOf(likeCount, loveCount).hashCode()
}
