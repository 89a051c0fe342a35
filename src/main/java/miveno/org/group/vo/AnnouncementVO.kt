/*
 * Holds one announcement as Gson reads it from JSON and as Room stores it as a row keyed by id.
 * The group and reaction objects are flattened into prefixed columns of that same row. Two
 * computed properties turn stored values into display forms: imageList wraps each image string
 * through Image.from, and prettyTime formats createdAt relative to the current time.
 */
package miveno.org.group.vo

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

import miveno.org.util.MyanmarZarConverter
import miveno.org.vo.Image

import java.util.ArrayList
import java.util.Date
import java.util.Locale

import org.ocpsoft.prettytime.PrettyTime

@Entity
class AnnouncementVO {

    @SerializedName("body")
    var body: String? = null

    @SerializedName("comment_count")
    var commentCount: Int? = null

    @SerializedName("created_at")
    var createdAt: Date? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("group")
    @Embedded(prefix = "group_")
    var group: GroupVO? = null

    @SerializedName("id")
    @PrimaryKey
    var id: Int? = null

    @SerializedName("is_admin")
    var isAdmin: Boolean? = null

    @SerializedName("is_liked")
    var isLiked: Boolean? = null

    @SerializedName("is_loved")
    var isLoved: Boolean? = null

    /**
     * ReactionVO's columns are stored with a reactions_ prefix in this same row.
     */
    @SerializedName("reactions")
    @Embedded(prefix = "reactions_")
    var reactions: ReactionVO? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("view_count")
    var viewCount: Int? = null

    @SerializedName("images")
    var images: List<String>? = ArrayList()

    var type: PostType = PostType.Announcement

    /**
     * A new list is built on every read, with one Image per string and in the same order. A null
     * images field yields an empty list.
     */
    val imageList: List<Image>
        get() {
            val list = ArrayList<Image>()
            if (images != null && images != null) {
                for (s in images!!) {
                    val image: Image = Image.from(s)
                    list.add(image)
                }
            }
            return list
        }

    // Relative time of creation, written with Myanmar digits
    val prettyTime: String?
        get() {
            // A missing creation time gives an empty string, not null, even though the type allows
            // null.
            if (createdAt == null) {
                return ""
            }
            // The time is measured against the current moment, so the text can change between
            // reads.
            return MyanmarZarConverter.toMyanmarNumber(PrettyTime(Date(), Locale("MM")).format(createdAt))
        }
}
