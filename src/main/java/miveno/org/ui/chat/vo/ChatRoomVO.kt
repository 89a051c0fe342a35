/*
 * Describes one chat room as Gson maps it from JSON. The room carries the related order as a
 * nested RoomRequest and the shop as a nested Shop, next to their plain ids, plus the last
 * message, a timestamp and a closed flag.
 */
package miveno.org.ui.chat.vo

import com.google.gson.annotations.SerializedName

import miveno.org.ui.chat.network.request.RoomRequest
import miveno.org.vo.Shop

/**
 * All fields are non-null vars with no defaults, so building one in Kotlin code requires every
 * value, including both nested objects.
 */
data class ChatRoomVO (

    @SerializedName("id")
    var id:Int,

    @SerializedName("sender_id")
    var senderId:Int,

    @SerializedName("receiver_id")
    var receiverId: Int,

    @SerializedName("order")
    var order: RoomRequest,

    @SerializedName("order_id")
    var orderId: Int,

    @SerializedName("shop_id")
    var shopId: Int,

    @SerializedName("shop")
    var shop: Shop,

    @SerializedName("last_message")
    var last_message: String,

    @SerializedName("time_stamp")
    var timeStamp: Long,

    @SerializedName("is_close")
    var isClose: Boolean,

    @SerializedName("chat_list")
    var chatList: List<String>
)
