/*
 * Represents one chat room parsed from JSON by Gson, with each property bound to its JSON key
 * through SerializedName. Each participant appears both as a plain id and an optional nested user
 * object. The room also carries the linked order and shop, the latest message and a closed flag.
 */
package miveno.org.ui.chat.network.response

import com.google.gson.annotations.SerializedName
import miveno.org.ui.chat.vo.ChatMessageVO
import miveno.org.ui.chat.vo.ChatUserVO
import miveno.org.vo.Order

/**
 * Nullable properties accept a missing or null JSON value, while the others are declared non-null.
 */
data class RoomResponse(
    @SerializedName("id")
    var id: Int,

    @SerializedName("sender_id")
    var senderId : Int,

    @SerializedName("sender_user")
    var senderUser : ChatUserVO?,

    @SerializedName("receiver_id")
    var receiverId: Int,

    @SerializedName("receiver_user")
    var receiverUser: ChatUserVO?,

    @SerializedName("company_receiver_user")
    var companyReceiverUser: ChatUserVO?,

    @SerializedName("company_name")
    var companyName : String?,

    @SerializedName("order_id")
    var orderId: Int,

    @SerializedName("order")
    var order: Order?,

    @SerializedName("room_type")
    var roomType: Int,

    @SerializedName("shop_id")
    var shopId: Int,

    @SerializedName("shop_name")
    var shopName: String,

    @SerializedName("shop_logo")
    var shopLogo: String?,

    @SerializedName("last_message")
    var lastMessage: ChatMessageVO?,

    @SerializedName("is_close")
    var isClose : Boolean
)
