/*
 * Gives each chat message kind a fixed index from 0 to 9, split into mine and partner variants,
 * including image orientation and sticker cases.
 */
package miveno.org.ui.chat.vo

enum class MessageType(val index: Int) {
    CHAT_MINE(0),
    CHAT_PARTNER(1),
    USER_JOIN(2),
    USER_LEAVE(3),
    CHAT_IMAGE_MINE(4),
    CHAT_IMAGE_PARTNER(5),
    CHAT_IMAGE_MINE_LANDSCAPE(6),
    CHAT_IMAGE_PARTNER_LANDSCAPE(7),
    CHAT_STICKER_IMAGE_MINE(8),
    CHAT_STICKER_IMAGE_PARTNER(9)
}
