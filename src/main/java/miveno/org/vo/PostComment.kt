/*
 * A post comment that Room stores as an entity and Gson reads and writes, plus local upload state
 * that exists only on the device. Fields marked Exclude hold local data such as the status, file
 * path and worker id. The user object is stored in the same table, in columns that start with
 * user_. The status string decides the message, the colour and the result of isPending, and update
 * gives back a changed copy.
 */
package miveno.org.vo

import androidx.annotation.ColorRes
import androidx.annotation.StringDef
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.gson.Exclude
import miveno.org.R
import miveno.org.db.converter.UserConverter
import miveno.org.util.MyanmarZarConverter
import miveno.org.util.StickerUtil
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import org.ocpsoft.prettytime.PrettyTime

@Entity
@TypeConverters(UserConverter::class)
data class PostComment(
    @PrimaryKey
        @SerializedName("id")
        val id:String,
        @SerializedName("comment")
        val body:String? = null,
        @SerializedName("image")
        val imageUrl:String? = null,
        @Exclude
        val imageFilePath:String? = null,
        @SerializedName("like_count")
        val likeCount:Int? = 0,
        @SerializedName("sticker_id")
        val stickerId:String? = null,
        @SerializedName("user")
        @Embedded(prefix = "user_")
        val user:User? = null,
        @SerializedName("is_liked")
        val isLiked:Boolean? = false,
        @SerializedName("created_at")
        val createdAt:Date? = null,
        @Status
        @Exclude
        val status:String? = null,
        @Exclude
        val clientId : String? = null,
        @Exclude
        val workerId : UUID? = null,
        @Exclude
        val postId : String? = null
) {

    /**
     * Limits status to the five constants at compile time only. With SOURCE retention the
     * annotation is gone at runtime, so values loaded by Room or Gson are not checked.
     */
    @StringDef(
            STATUS_PENDING,
            STATUS_UPLOADING,
            STATUS_SUCCESS,
            STATUS_UPDATING,
            STATUS_DELETING )
    @Retention(AnnotationRetention.SOURCE)
    annotation class Status

    companion object {
        const val STATUS_PENDING = "pending"
        const val STATUS_UPLOADING = "uploading"
        const val STATUS_SUCCESS = "success"
        const val STATUS_UPDATING = "updating"
        const val STATUS_DELETING = "deleting"
    }

    fun getPrettyTime(): String {
        // With no creation time the label is blank, so getStatusMessage can also return an empty
        // string.
        if (createdAt == null) return ""
        // Formats the time relative to the current clock, then passes the text through
        // MyanmarZarConverter.toMyanmarNumber.
        val prettyTime = PrettyTime(Date(), Locale("MM"))
        val formattedTime = prettyTime.format(createdAt)
        return MyanmarZarConverter.toMyanmarNumber(formattedTime)
    }

    fun getStatusMessage():String {
        // Each pending-type status gives its own fixed message. Success, null or any unknown value
        // falls through to the relative time.
        return if (STATUS_PENDING == status) {
            "လိုင်းရလျှင် အလိုအလျောက် တင်သွားပါမည်"
        } else if (STATUS_UPLOADING == status) {
            "တင်နေပါသည် ..."
        } else if (STATUS_UPDATING == status) {
            "လိုင်းရလျှင် အလိုအလျောက် ပြင်သွားပါမည် ..."
        } else if (STATUS_DELETING == status) {
            "လိုင်းရလျှင် အလိုအလျောက် ဖျက်သွားပါမည် ..."
        } else {
            getPrettyTime()
        }
    }

    @ColorRes
    fun getStatusMessageColor(): Int {
        // Uploading and updating share one colour. Success, null or any other value gets the
        // secondary text colour.
        return if (STATUS_PENDING == status) {
            R.color.theme_accent
        } else if (STATUS_UPLOADING == status || STATUS_UPDATING == status) {
            R.color.theme_primary
        } else if (STATUS_DELETING == status) {
            R.color.theme_accent_fallback
        } else {
            R.color.app_secondary_text
        }
    }

    fun isPending(): Boolean {
        // True while the comment still has local work left, that is, any status except success,
        // null or unknown values.
        return (STATUS_PENDING == status
                || STATUS_UPLOADING == status
                || STATUS_DELETING == status
                || STATUS_UPDATING == status)
    }

    fun update(postId:String?, @Status status:String?): PostComment {
        // The data-class copy keeps every other field and leaves this object unchanged, so callers
        // must use the returned copy.
        return copy(status = status, postId = postId)
    }

    fun getSticker(): Sticker {
        // stickerId may be null and is passed to StickerUtil as it is.
        return StickerUtil.getStickerById(stickerId)
    }
}
