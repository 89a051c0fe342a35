package miveno.org.vo

import androidx.annotation.ColorRes
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.gson.Exclude
import miveno.org.R
import miveno.org.util.GreenWayTimeFormatter
import java.util.Date

/**
 * A comment on an ad. A comment written on this device is stored at once with status "pending"
 * (its id is also its clientId) and is replaced by the server's copy once uploaded.
 */
@Entity
data class AdComment(
    @PrimaryKey
    @SerializedName("id")
    var id: String = "",
    @SerializedName("comment")
    var body: String? = null,
    @SerializedName("like_count")
    var likeCount: Int = 0,
    @SerializedName("is_liked")
    var isLiked: Boolean = false,
    @SerializedName("sticker_id")
    var stickerId: String? = null,
    @SerializedName("user")
    @Embedded(prefix = "user_")
    var user: User? = null,
    @SerializedName("created_at")
    var createdAt: Date? = null,
    @Exclude
    var adId: String? = null,
    @Exclude
    var clientId: String? = null,
    @Exclude
    var status: String? = null,
    @Exclude
    var imageFilePath: String? = null
) {
    fun getPrettyTime(): String =
        createdAt?.let { GreenWayTimeFormatter.getPrettyTime(it) } ?: ""

    fun isPending(): Boolean = STATUS_PENDING == status || STATUS_DELETING == status

    fun getStatusMessage(): String = when (status) {
        STATUS_PENDING -> "\u101c\u102d\u102f\u1004\u103a\u1038\u101b\u101c\u103b\u103e\u1004\u103a \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a \u1010\u1004\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1019\u100a\u103a"
        STATUS_DELETING -> "\u101c\u102d\u102f\u1004\u103a\u1038\u101b\u101c\u103b\u103e\u1004\u103a \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a \u1016\u103b\u1000\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1019\u100a\u103a ..."
        else -> getPrettyTime()
    }

    @ColorRes
    fun getStatusMessageColor(): Int = when (status) {
        STATUS_PENDING -> R.color.theme_accent
        STATUS_DELETING -> R.color.theme_accent_fallback
        else -> R.color.app_secondary_text
    }

    companion object {
        const val STATUS_PENDING = "pending"
        const val STATUS_DELETING = "deleting"
    }
}
