/*
 * Models one group post both as the JSON object Gson reads through @SerializedName keys and as a
 * Room table row, with reactions, user and group flattened into prefixed columns of that row. Poll
 * options and the local postType are not stored. equals and hashCode cover the same fields, and
 * three helpers derive display values: Image objects, a group-type label and a relative time.
 */
package miveno.org.group.vo

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

import miveno.org.util.MyanmarZarConverter
import miveno.org.vo.Image

import java.util.Date
import java.util.Locale

import org.ocpsoft.prettytime.PrettyTime

@Entity
class PostVO(
) {

    @SerializedName("id")
    @PrimaryKey
    var id: Int? = null

    @SerializedName("body")
    var body: String? = null

    @SerializedName("images")
    var images: List<String>? = ArrayList()

    @SerializedName("deletable")
    var deletable: Boolean? = null

    @SerializedName("editable")
    var editable: Boolean? = null

    @SerializedName("view_count")
    var viewCount: Int? = null

    @SerializedName("comment_count")
    var commentCount: Int? = null

    /**
     * Room stores the counts as reactions_likeCount and reactions_loveCount in this row; a null
     * reactions leaves both columns null.
     */
    @SerializedName("reactions")
    @Embedded(prefix = "reactions_")
    var reactions: ReactionVO? = null

    @SerializedName("is_liked")
    var isLiked: Boolean? = null

    @SerializedName("is_loved")
    var isLoved: Boolean? = null

    @SerializedName("is_pinned")
    var isPinned: Boolean? = null

    @SerializedName("is_hide")
    var isHide: Boolean? = null

    @SerializedName("created_at")
    var createdAt: Date? = null

    /**
     * Columns become user_id, user_name and user_avatar; the nested infos columns take the
     * combined prefix user_infos_.
     */
    @SerializedName("user")
    @Embedded(prefix = "user_")
    var user: UserVO? = null

    @SerializedName("group")
    @Embedded(prefix = "group_")
    var group: GroupVO? = null

    @SerializedName("status")
    var status: String? = null

    /**
     * The JSON key type lands here as raw text; nothing in this class links it to postType.
     */
    @SerializedName("type")
    var groupPostType: String? = null

    @SerializedName("file_link")
    var fileLink: String? = null

    @SerializedName("multiple_selection")
    var multipleSelection: Boolean? = null

    @SerializedName("allow_custom_answer")
    var allowCustomAnswer: Boolean? = null

    @SerializedName("show_answer")
    var showAnswer: Boolean? = null

    @SerializedName("total_poll_answers_count")
    var totalPollAnswersCount: Int? = null

    /**
     * Not a column, so a post read back from Room has pollOptions as an empty list, whatever the
     * JSON held.
     */
    @SerializedName("poll_options")
    @Ignore
    var pollOptions: MutableList<PollOptionVO>? = ArrayList()

    /**
     * Local only: it starts as PostType.Post and is not stored by Room, yet it counts in equals
     * and hashCode.
     */
    @Ignore
    var postType: PostType = PostType.Post


    /**
     * Rejects other classes, then compares field by field; user compares as a data class and
     * reactions by their counts. totalPollAnswersCount is left out here and in hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PostVO

        if (id != other.id) return false
        if (body != other.body) return false
        if (group != other.group) return false
        if (images != other.images) return false
        if (deletable != other.deletable) return false
        if (editable != other.editable) return false
        if (viewCount != other.viewCount) return false
        if (commentCount != other.commentCount) return false
        if (reactions != other.reactions) return false
        if (isLiked != other.isLiked) return false
        if (isLoved != other.isLoved) return false
        if (isPinned != other.isPinned) return false
        if (isHide != other.isHide) return false
        if (createdAt != other.createdAt) return false
        if (user != other.user) return false
        if (status != other.status) return false
        if (groupPostType != other.groupPostType) return false
        if (fileLink != other.fileLink) return false
        if (multipleSelection != other.multipleSelection) return false
        if (allowCustomAnswer != other.allowCustomAnswer) return false
        if (showAnswer != other.showAnswer) return false
        if (pollOptions != other.pollOptions) return false
        if (postType != other.postType) return false

        return true
    }

    /**
     * Folds fields in the same order as equals with factor 31 and 0 for null, e.g. id 2 then body
     * null gives 2*31+0 = 62; viewCount and commentCount enter as raw values.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (body?.hashCode() ?: 0)
        result = 31 * result + (group?.hashCode() ?: 0)
        result = 31 * result + (images?.hashCode() ?: 0)
        result = 31 * result + (deletable?.hashCode() ?: 0)
        result = 31 * result + (editable?.hashCode() ?: 0)
        result = 31 * result + (viewCount ?: 0)
        result = 31 * result + (commentCount ?: 0)
        result = 31 * result + (reactions?.hashCode() ?: 0)
        result = 31 * result + (isLiked?.hashCode() ?: 0)
        result = 31 * result + (isLoved?.hashCode() ?: 0)
        result = 31 * result + (isPinned?.hashCode() ?: 0)
        result = 31 * result + (isHide?.hashCode() ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (user?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (groupPostType?.hashCode() ?: 0)
        result = 31 * result + (fileLink?.hashCode() ?: 0)
        result = 31 * result + (multipleSelection?.hashCode() ?: 0)
        result = 31 * result + (allowCustomAnswer?.hashCode() ?: 0)
        result = 31 * result + (showAnswer?.hashCode() ?: 0)
        result = 31 * result + (pollOptions?.hashCode() ?: 0)
        result = 31 * result + postType.hashCode()
        return result
    }

    /**
     * Builds a fresh list on each call, mapping each stored string through Image.from in order;
     * null images gives an empty list.
     */
    fun getImageList(): MutableList<Image> {
        val list = mutableListOf<Image>()
        images?.let {
            it.forEach {
                val image = Image.from(it)
                list.add(image)
            }
        }
        return list
    }

    /**
     * Returns the first fixed string only when the group's groupType equals "public" exactly, case
     * included; a null group, a null type or any other value returns the second.
     */
    fun getPostTypeMM(): String {
        return if (group?.groupType == "public") "\u1021\u1019\u103b\u102c\u1038\u1006\u102d\u102f\u1004\u103a\u1021\u1016\u103d\u1032" else "\u101e\u102e\u1038\u101e\u1014\u103a\u1037\u1021\u1016\u103d\u1032"
    }

    /**
     * A null createdAt gives an empty string; otherwise PrettyTime phrases createdAt relative to
     * the current time with Locale("MM"), and MyanmarZarConverter.toMyanmarNumber processes that
     * text, so the result changes as time passes.
     */
    fun getPrettyTime(): String? {
        if (createdAt == null) {
            return ""
        }
        return MyanmarZarConverter.toMyanmarNumber(PrettyTime(Date(), Locale("MM")).format(createdAt))
    }
}
