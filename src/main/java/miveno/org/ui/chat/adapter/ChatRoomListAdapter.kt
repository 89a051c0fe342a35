/*
 * Shows a list of chat rooms, where each RoomResponse becomes either a full room row or a loading
 * row, depending on whether it has a last message. A room row chooses its partner (shop, sender
 * user, receiver user or company receiver) from roomType and from whether the active user is the
 * room's sender. It then shows that partner's avatar and name, a preview of the last message and
 * how long ago it was sent. Partner name and avatar are kept in fields of the view holder on each
 * bind, and tapping the row passes them with the room's ids to the delegate.
 */
package miveno.org.ui.chat.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide

import de.hdodenhof.circleimageview.CircleImageView

import miveno.org.R
import miveno.org.db.helper.UserHelper
import miveno.org.fishing_record.adapter.BaseAdapter
import miveno.org.fishing_record.viewholder.BaseViewHolder
import miveno.org.ui.chat.delegate.ChatRoomListItemDelegate
import miveno.org.ui.chat.network.response.RoomResponse
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.util.MyanmarZarConverter

import java.util.Date
import java.util.Locale

import org.ocpsoft.prettytime.PrettyTime

/**
 * userHelper's activeUserId is compared with each room's senderId both when binding and when
 * tapping, to decide which side of the room is the partner.
 */
class ChatRoomListAdapter(private val userHelper: UserHelper, private val delegate: ChatRoomListItemDelegate) :
    BaseAdapter<BaseViewHolder<RoomResponse>, RoomResponse>() {
    /**
     * The two view type codes, 0 for a room row and 1 for a loading row, are returned by
     * getItemViewType and matched in onCreateViewHolder.
     */
    private var VIEW_ITEM_CHAT_ROOM = 0
    private val VIEW_ITEM_LOADING = 1

    /**
     * Any view type other than VIEW_ITEM_CHAT_ROOM gets the loading layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<RoomResponse> {
        return if (viewType == VIEW_ITEM_CHAT_ROOM) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.view_item_chat_room, parent, false)
            ChatRoomViewHolder(view, this.delegate)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.view_item_loading, parent, false)
            LoadingViewHolder(view)
        }
    }

    /**
     * A room whose lastMessage is null is drawn as a loading row, so only rooms with a last
     * message reach ChatRoomViewHolder.bindData.
     */
    override fun getItemViewType(position: Int): Int {
        return if (dataList[position].lastMessage != null || dataList[position].lastMessage != null) VIEW_ITEM_CHAT_ROOM else VIEW_ITEM_LOADING
    }

    inner class ChatRoomViewHolder(itemView: View, private val delegate: ChatRoomListItemDelegate) :
        BaseViewHolder<RoomResponse>(itemView) {
        /**
         * The views are looked up once when the holder is created and are reused on every later
         * bind of a recycled row.
         */
        private val ivShopLogo = itemView.findViewById<CircleImageView>(R.id.iv_shop_logo)
        private val tvShopName = itemView.findViewById<GreenWayTextView>(R.id.tv_shop_name)
        private val tvLastChatMessage = itemView.findViewById<GreenWayTextView>(R.id.tv_last_chat_message)
        private val tvSentTime = itemView.findViewById<GreenWayTextView>(R.id.tv_sent_time)
        /**
         * Cleared at the start of bindData, then assigned inside its roomType branches, and read by
         * the click listener. A room whose branch finds no partner passes empty values.
         */
        lateinit var partnerName: String

        private lateinit var partnerProfile: String

        @SuppressLint("SetTextI18n")
        override fun bindData(data: RoomResponse) {
            // Holders are recycled, so this reset stops a room whose branch assigns nothing, such
            // as type 3 with a null receiverUser, from passing on the previous room's partner. It
            // also makes sure the lateinit fields are set before the click listener reads them.
            partnerName = ""
            partnerProfile = ""
            // A roomType outside 0 to 4 matches no branch, so avatar and name are not set and both
            // partner fields stay empty.
            when (data.roomType) {
                // room type 1 is tied to an order
                0, 1 -> {
                    // If the active user opened the room, the partner is the shop; otherwise it is
                    // the sending user.
                    if (this@ChatRoomListAdapter.userHelper.activeUserId == data.senderId) {
                        Glide.with(itemView.context).load(data.shopLogo).into(this.ivShopLogo)
                        if (data.roomType == 1) {
                            // For example, shopName "A" and orderId 12 give "A (Order No. 12)".
                            this.tvShopName.text = "${data.shopName} (Order No. ${data.orderId})"
                        } else {
                            this.tvShopName.text = data.shopName
                        }
                        partnerName = data.shopName
                        partnerProfile = data.shopLogo ?: "drawable://${R.drawable.default_user}"
                    } else {
                        val userResponse = data.senderUser
                        Glide.with(itemView.context).load(data.senderUser?.avatar ?: "drawable://${R.drawable.default_user}")
                            .into(this.ivShopLogo)
                        if (data.roomType == 1) {
                            this.tvShopName.text = "${data.senderUser?.name} (Order No. ${data.orderId})"
                        } else {
                            this.tvShopName.text = data.senderUser?.name
                        }
                        partnerName = userResponse?.name ?: ""

                        partnerProfile = data.senderUser?.avatar ?: "drawable://${R.drawable.default_user}"
                    }
                }
                2 -> {
                    // In type 2 both sides are users: the active sender sees receiverUser, and
                    // anyone else sees senderUser.
                    if (this@ChatRoomListAdapter.userHelper.activeUserId == data.senderId) {
                        data.receiverUser
                        Glide.with(itemView.context).load(data.receiverUser?.avatar ?: "drawable://${R.drawable.default_user}")
                            .into(this.ivShopLogo)
                        this.tvShopName.text = data.receiverUser?.name
                        partnerName = data.receiverUser?.name ?: ""
                        partnerProfile = data.receiverUser?.avatar ?: "drawable://${R.drawable.default_user}"
                    } else {
                        data.senderUser
                        Glide.with(itemView.context).load(data.senderUser?.avatar).into(this.ivShopLogo)
                        this.tvShopName.text = data.senderUser?.name
                        partnerName = data.senderUser?.name ?: ""
                        partnerProfile = data.senderUser?.avatar ?: "drawable://${R.drawable.default_user}"
                    }
                }
                3 -> {
                    if (this@ChatRoomListAdapter.userHelper.activeUserId == data.senderId) {
                        // If receiverUser is null, nothing in this branch runs, and the partner
                        // fields keep the empty values from the reset.
                        data.receiverUser?.let { receiverUser->
                            Glide.with(itemView.context).load(receiverUser.avatar ?: "drawable://${R.drawable.default_user}").into(this.ivShopLogo)
                            this.tvShopName.text = "${receiverUser.name} (Order No. ${data.orderId})"

                            partnerName = receiverUser.name
                            partnerProfile = receiverUser.avatar ?: "drawable://${R.drawable.default_user}"
                        }
                    } else {
                        // The other side of a type 3 room sees the shop, with the order number
                        // added to its name.
                        Glide.with(itemView.context).load(data.shopLogo).into(this.ivShopLogo)
                        this.tvShopName.text = "${data.shopName} (Order No. ${data.orderId})"
                        partnerName = data.shopName
                        partnerProfile = data.shopLogo ?: "drawable://${R.drawable.default_user}"
                    }
                }
                4 -> {
                    if (this@ChatRoomListAdapter.userHelper.activeUserId == data.senderId) {
                        // Type 4 uses companyReceiverUser and shows image_placeholder while the
                        // avatar loads; the partner's avatar falls back to an empty string, not
                        // the default drawable.
                        data.companyReceiverUser?.let { companyReceiverUser ->
                            Glide.with(itemView.context).load(companyReceiverUser.avatar)
                                .placeholder(R.drawable.image_placeholder)
                                .into(this.ivShopLogo)
                            this.tvShopName.text = companyReceiverUser.name
                        }
                        data.companyReceiverUser?.let { companyReceiverUser ->
                            partnerName = companyReceiverUser.name
                            partnerProfile = companyReceiverUser.avatar ?: ""
                        }
                    } else {
                        // The non-sender side of type 4 shows senderUser with the same
                        // placeholder, and its missing avatar also becomes an empty string.
                        data.senderUser?.let { senderUser ->
                            Glide.with(itemView.context).load(senderUser.avatar)
                                .placeholder(R.drawable.image_placeholder)
                                .into(this.ivShopLogo)
                            this.tvShopName.text = senderUser.name
                        }
                        data.senderUser?.let { senderUser ->
                            partnerName = senderUser.name
                            partnerProfile = senderUser.avatar ?: ""
                        }
                    }
                }
            }
            // The relative time is measured from the moment of binding, so the shown text changes
            // only when the row is bound again.
            val timeAgo = PrettyTime(Date(), Locale("MM"))
            // This default preview text stays only when lastMessage is null; otherwise the when
            // block below replaces it.
            this.tvLastChatMessage.text = "စကားစတင်မပြောရသေးပါ။"
            data.lastMessage?.let { message ->
                val isSeen = data.lastMessage != null && data.lastMessage!!.isSeen
                this.tvLastChatMessage.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        if (isSeen) R.color.app_secondary_text else R.color.app_primary_text
                    )
                )
                // The timestamp is read as epoch milliseconds, and the digits in the relative
                // phrase are then converted with MyanmarZarConverter.
                tvSentTime.text = MyanmarZarConverter.toMyanmarNumber(timeAgo.format(Date(message.timestamp)))
                // If a message is flagged as both image and sticker, the image text wins; a
                // message with neither flag shows its body.
                when {
                    message.isImage -> {
                        this.tvLastChatMessage.text = "ဓါတ်ပုံပို့ထားပါသည်။"
                    }
                    message.isSticker -> {
                        this.tvLastChatMessage.text = "Sticker ပို့ထားပါသည်။"
                    }
                    else -> {
                        this.tvLastChatMessage.text = message.body
                    }
                }
            }
            // The listener is set again on every bind, so it holds this room's data and reads the
            // holder's partner fields as they are when tapped.
            itemView.setOnClickListener {
                if (this@ChatRoomListAdapter.userHelper.activeUserId == data.senderId) {
                    // When the active user is the sender, the other party's id is receiverId; in
                    // the branch below it is senderId. A null companyName is sent as an empty
                    // string.
                    this.delegate.onTapChatRoomListItem(
                        data.id,
                        data.receiverId,
                        this.partnerName,
                        this.partnerProfile,
                        data.roomType,
                        data.orderId,
                        data.shopName,
                        data.companyName ?: ""
                    )
                } else {
                    this.delegate.onTapChatRoomListItem(
                        data.id,
                        data.senderId,
                        this.partnerName,
                        this.partnerProfile,
                        data.roomType,
                        data.orderId,
                        data.shopName,
                        data.companyName ?: ""
                    )
                }
            }
        }
    }

    inner class LoadingViewHolder(itemView: View) : BaseViewHolder<RoomResponse>(itemView) {
        /**
         * A loading row needs no data; its inflated layout is all it shows.
         */
        override fun bindData(data: RoomResponse) {
        }
    }
}
