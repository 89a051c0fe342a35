/*
 * Holds one chat message in the shape Gson reads from and writes to JSON, with each field bound to
 * a fixed key by SerializedName. Because the keys are pinned this way, the mixed Kotlin naming
 * (sender_id next to receiverId) has no effect on the wire format.
 */
package miveno.org.ui.chat.vo

import com.google.gson.annotations.SerializedName

/**
 * Every property is a var, so instances can be changed after creation. The defaults for isImage,
 * isSticker and imageOrientation apply only when the constructor is called without those
 * arguments.
 */
data class ChatMessageVO(
    @SerializedName("id")
    var id: Int,

    @SerializedName("sender_id")
    var sender_id: Int,

    @SerializedName("receiver_id")
    var receiverId: Int,

    @SerializedName("body")
    var body: String,

    @SerializedName("timestamp")
    var timestamp: Long,

    @SerializedName("message_type")
    var messageType: Int,

    @SerializedName("room_id")
    var roomId: Int,

    @SerializedName("is_seen")
    var isSeen: Boolean,

    @SerializedName("created_at")
    var createdAt: String,

    @SerializedName("updated_at")
    var updated_at: String,

    @SerializedName("user_name")
    var user_name: String,

    @SerializedName("is_image")
    var isImage:Boolean=false,

    @SerializedName("is_sticker")
    var isSticker:Boolean=false,

    @SerializedName("image_orientation")
    var imageOrientation:Int=0

)
