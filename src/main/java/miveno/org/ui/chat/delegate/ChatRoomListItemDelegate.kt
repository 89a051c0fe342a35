package miveno.org.ui.chat.delegate

/**
 * Callback fired with a tapped room's ids, partner details and names.
 */
interface ChatRoomListItemDelegate {
    fun onTapChatRoomListItem(roomId: Int, receiverId: Int, partnerName: String, partnerProfile: String, roomType: Int, orderId: Int, shopName: String, companyName: String)
}
