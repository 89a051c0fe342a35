/*
 * Carries one comment as Gson reads it from JSON. Every field is nullable, so a key missing from
 * the response leaves null. The server supplies the deletable and editable flags for each comment,
 * and user holds the author.
 */
package miveno.org.group.vo

import com.google.gson.annotations.SerializedName

import java.util.Date

class CommentVO {
    @SerializedName(value = "comment")
    var comment: String? = null

    @SerializedName(value = "created_at")
    var createdAt: Date? = null

    @SerializedName(value = "deletable")
    var deletable: Boolean? = null

    @SerializedName(value = "editable")
    var editable: Boolean? = null

    @SerializedName(value = "id")
    var id: Int? = null

    @SerializedName(value = "is_liked")
    var isLiked: Boolean? = null

    @SerializedName(value = "like_count")
    var likeCount: Int? = null

    @SerializedName(value = "sticker_id")
    var stickerId: String? = null

    @SerializedName(value = "user")
    var user: UserVO? = null
}
