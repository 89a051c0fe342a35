/*
 * Chat message record whose image, sticker and orientation fields default to off or 0, while
 * viewType and user fields stay mutable.
 */
package miveno.org.ui.chat.vo

data class MessageVO(
    var user_name: String,
    val body: String,
    val roomName: String,
    val senderId: String,
    val receiverId: String,
    val timestamp: Long,
    var viewType: Int,
    var user_profile: String,
    var is_image: Boolean = false,
    var is_sticker: Boolean = false,
    var image_orientation: Int = 0
)
