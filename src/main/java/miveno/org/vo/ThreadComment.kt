package miveno.org.vo

import android.net.Uri
import androidx.annotation.ColorRes
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.gson.Exclude
import miveno.org.R
import miveno.org.util.GreenWayTimeFormatter
import miveno.org.util.StickerUtil
import java.util.Date
import java.util.UUID

/**
 * A reply to a thread. A reply written on this device is stored at once with status "pending"
 * (its id is also its clientId), uploaded by a worker (workerId) and then replaced by the
 * server's copy. [commentType] is what the reply answers ('q' for the question).
 */
@Entity
data class ThreadComment(
    @PrimaryKey
    @SerializedName("id")
    var id: String = "",
    @SerializedName("thread_id")
    var threadId: String? = null,
    @SerializedName("body")
    var body: String? = null,
    @SerializedName("image")
    var imageUrl: String? = null,
    @Exclude
    var imageUri: Uri? = null,
    @SerializedName("sticker_id")
    var stickerId: String? = null,
    @SerializedName("like_count")
    var likeCount: Int = 0,
    @SerializedName("is_liked")
    var isLiked: Boolean = false,
    @SerializedName("recommended_count")
    var recommendedCount: Int = 0,
    @SerializedName("is_recommended")
    var isRecommended: Boolean = false,
    @SerializedName("is_solved")
    var isSolved: Boolean = false,
    @SerializedName("reply_to")
    var commentType: Char = 'q',
    @SerializedName("user")
    @Embedded(prefix = "user_")
    var user: User? = null,
    @SerializedName("created_at")
    var createdAt: Date? = null,
    @Exclude
    var clientId: String? = null,
    @Exclude
    var status: String? = null,
    @Exclude
    var workerId: UUID? = null
) {
    fun getPrettyTime(): String =
        createdAt?.let { GreenWayTimeFormatter.getPrettyTime(it) } ?: ""

    fun isPending(): Boolean = STATUS_PENDING == status || STATUS_UPLOADING == status ||
        STATUS_UPDATING == status || STATUS_DELETING == status

    fun getStatusMessage(): String = when (status) {
        STATUS_PENDING -> "\u101c\u102d\u102f\u1004\u103a\u1038\u101b\u101c\u103b\u103e\u1004\u103a \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a \u1010\u1004\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1019\u100a\u103a"
        STATUS_UPLOADING -> "\u1010\u1004\u103a\u1014\u1031\u1015\u102b\u101e\u100a\u103a ..."
        STATUS_UPDATING -> "\u101c\u102d\u102f\u1004\u103a\u1038\u101b\u101c\u103b\u103e\u1004\u103a \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a \u1015\u103c\u1004\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1019\u100a\u103a ..."
        STATUS_DELETING -> "\u101c\u102d\u102f\u1004\u103a\u1038\u101b\u101c\u103b\u103e\u1004\u103a \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a \u1016\u103b\u1000\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1019\u100a\u103a ..."
        else -> getPrettyTime()
    }

    @ColorRes
    fun getStatusMessageColor(): Int = when (status) {
        STATUS_PENDING -> R.color.theme_accent
        STATUS_UPLOADING, STATUS_UPDATING -> R.color.theme_primary
        STATUS_DELETING -> R.color.theme_accent_fallback
        else -> R.color.app_secondary_text
    }

    fun getSticker(): Sticker = StickerUtil.getStickerById(stickerId)

    companion object {
        const val STATUS_PENDING = "pending"
        const val STATUS_UPLOADING = "uploading"
        const val STATUS_UPDATING = "updating"
        const val STATUS_DELETING = "deleting"
    }
}
