/*
 * Request body for creating a chat room; Gson writes each field under its snake_case name.
 */
package miveno.org.ui.chat.network.request

import com.google.gson.annotations.SerializedName

class RoomRequest {
    /**
     * Every id defaults to zero, so fields left unset are still sent as 0.
     */
    @SerializedName("sender_id")
    var senderId: Int = 0

    @SerializedName("shop_id")
    var shopId: Int = 0

    @SerializedName("order_id")
    var orderId: Int = 0

    @SerializedName("room_type")
    var roomType: Int = 0

    @SerializedName("receiver_id")
    var receiverId: Int = 0

    @SerializedName("company_id")
    var companyId: Int = 0

    @SerializedName("group_id")
    var groupId: Int = 0

    @SerializedName("company_user_id")
    var companyUserId: Int = 0

}
