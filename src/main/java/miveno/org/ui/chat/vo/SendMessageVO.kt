package miveno.org.ui.chat.vo

/**
 * Only the image fields have defaults; senderName, roomType and orderId must always be passed.
 */
data class SendMessageVO(
    val senderId: Int,
    val receiverId: Int,
    val messageType: Int,
    val roomId: Int,
    val isSeen: Boolean,
    val timeStamp: Long,
    val messageContent: String,
    var isImage: Boolean = false,
    var isSticker: Boolean = false,
    var imageType: Int = -1,
    var senderName: String,
    var roomType: Int,
    var orderId: Int
)
