/*
 * Turns a list of MessageVO chat messages into rows, choosing one of ten row layouts per message.
 * getItemViewType hands each message's stored viewType code to onCreateViewHolder, which inflates
 * the matching layout into a ChatRoomViewHolder. onBindViewHolder switches on the same code to
 * fill in text, a relative send time, Glide-loaded pictures or a sticker icon. Taps on image rows
 * and on download buttons go to the ChatImageItemDelegate along with the message body. The adapter
 * reads chatList on every call but never modifies it, so the caller owns and updates the list.
 */
package miveno.org.ui.chat.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide

import miveno.org.R
import miveno.org.fishing_record.adapter.BaseAdapter
import miveno.org.fishing_record.viewholder.BaseViewHolder
import miveno.org.ui.chat.delegate.ChatImageItemDelegate
import miveno.org.ui.chat.network.response.RoomResponse
import miveno.org.ui.chat.vo.MessageVO
import miveno.org.util.MyanmarZarConverter
import miveno.org.util.StickerUtil

import java.util.Date
import java.util.Locale

import org.ocpsoft.prettytime.PrettyTime

/**
 * chatList is kept as the same list object the caller passed, so later changes the caller makes to
 * it show up in getItemCount and in binding. The RoomResponse type argument is used only by the
 * empty bindData.
 */
class ChatRoomAdapter(
    private val chatList: ArrayList<MessageVO>,
    private val delegate: ChatImageItemDelegate
) :
    BaseAdapter<ChatRoomAdapter.ChatRoomViewHolder, RoomResponse>() {

    /**
     * These ten codes, 0 to 9, are the values getItemViewType returns from MessageVO.viewType, and
     * both when blocks switch on them. Messages must carry one of these values to get a row.
     */
    var CHAT_MINE = 0
        private set
    val CHAT_PARTNER = 1
    val USER_JOIN = 2
    val USER_LEAVE = 3
    val CHAT_IMAGE_MINE = 4
    val CHAT_IMAGE_PARTNER = 5
    val CHAT_IMAGE_MINE_LANDSCAPE = 6
    val CHAT_IMAGE_PARTNER_LANDSCAPE = 7
    val CHAT_STICKER_IMAGE_MINE = 8
    val CHAT_STICKER_IMAGE_PARTNER = 9

    /**
     * Each code maps to its own layout, except USER_JOIN and USER_LEAVE, which share one
     * notification layout; their wording is set later in onBindViewHolder. Passing false for
     * attachToRoot uses the parent only for layout parameters.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatRoomViewHolder {
        val view: View?
        when (viewType) {
            CHAT_MINE -> {
                view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.view_item_row_chat_user, parent, false)
            }
            CHAT_PARTNER -> {
                view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.view_item_row_chat_partner, parent, false)
            }
            USER_JOIN -> {
                view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.view_item_chat_into_notification, parent, false)
            }
            USER_LEAVE -> {
                view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.view_item_chat_into_notification, parent, false)
            }
            CHAT_IMAGE_MINE -> {
                view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.view_item_row_chat_user_image, parent, false)
            }
            CHAT_IMAGE_PARTNER -> {
                view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.view_item_row_chat_partner_image, parent, false)
            }
            CHAT_IMAGE_MINE_LANDSCAPE -> {
                view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.view_item_row_chat_user_image_landscape, parent, false)
            }
            CHAT_IMAGE_PARTNER_LANDSCAPE -> {
                view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.view_item_row_chat_partner_image_landscape, parent, false)
            }
            CHAT_STICKER_IMAGE_MINE -> {
                view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.view_item_row_chat_user_sticker_image, parent, false)
            }
            CHAT_STICKER_IMAGE_PARTNER -> {
                view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.view_item_row_chat_partner_sticker_image, parent, false)
            }
            else -> {
                view = null
            }
        }
        // For a code outside 0 to 9 the else branch leaves view null, and view!! then throws a
        // NullPointerException.
        return ChatRoomViewHolder(view!!)
    }

    override fun onBindViewHolder(holder: ChatRoomViewHolder, position: Int) {

        val item = chatList[position]
        val name: String = item.user_name
        // What body holds depends on the type: message text for CHAT_MINE and CHAT_PARTNER, an
        // image URL for the image rows, and a sticker id for the sticker rows.
        val content: String = item.body
        val profile: String = item.user_profile
        val sendTime: Long = item.timestamp
        // Relative times are measured against the moment of binding, so the text changes only when
        // the row is bound again. For example, a timestamp taken five minutes before binding keeps
        // showing that five-minute phrase until the row is re-bound. The locale is built from
        // "MM", and each formatted phrase is passed through MyanmarZarConverter.toMyanmarNumber
        // before display.
        val prettyTime = PrettyTime(Date(), Locale("MM"))
        val time = Date(sendTime)

        // This is the same code getItemViewType gave for this position, so the holder was inflated
        // with the layout this branch expects. Each branch touches only views in that layout,
        // because the others are null.
        val viewType = item.viewType

        when (viewType) {
            CHAT_MINE -> {
                holder.message.text = content
                holder.chatMineSentTime.text = MyanmarZarConverter.toMyanmarNumber(
                    prettyTime.format(time)
                )
            }
            CHAT_PARTNER -> {
                holder.message.text = content
                holder.chatPartnerSentTime.text = MyanmarZarConverter.toMyanmarNumber(
                    prettyTime.format(time)
                )
                // The placeholder is shown in userProfile until Glide finishes loading the profile
                // URL.
                Glide.with(holder.userProfile.context)
                    .load(profile)
                    .placeholder(R.drawable.image_placeholder_dark)
                    .into(holder.userProfile)
            }
            USER_JOIN -> {
                // The user name is inserted into a fixed English sentence; no string resource is
                // used here.
                val notificationText = "$name has entered the room"
                holder.text.text = notificationText
            }
            USER_LEAVE -> {
                val leave = "$name has leaved the room"
                holder.text.text = leave
            }
            CHAT_IMAGE_MINE -> {
                holder.chatMineImageSentTime.text = MyanmarZarConverter.toMyanmarNumber(
                    prettyTime.format(time)
                )
                Glide.with(holder.imageMine.context)
                    .load(content)
                    .placeholder(R.drawable.image_placeholder_dark)
                    .into(holder.imageMine)
            }
            CHAT_IMAGE_PARTNER -> {
                // The listener is replaced on every bind, so a recycled holder's button downloads
                // the current row's content rather than the previous row's.
                holder.btnDownload.setOnClickListener {
                    delegate.onTapDownload(content)
                }
                holder.chatPartnerImageSentTime.text = MyanmarZarConverter.toMyanmarNumber(
                    prettyTime.format(time)
                )
                // Unlike the message image below, the partner's profile picture is loaded without
                // a placeholder.
                Glide.with(holder.userProfilePartner.context)
                    .load(profile)
                    .into(holder.userProfilePartner)
                Glide.with(holder.imagePartner.context)
                    .load(content)
                    .placeholder(R.drawable.image_placeholder_dark)
                    .into(holder.imagePartner)
            }
            CHAT_IMAGE_MINE_LANDSCAPE -> {
                holder.chatMineImageLandscapeSentTime.text = MyanmarZarConverter.toMyanmarNumber(
                    prettyTime.format(time)
                )
                Glide.with(holder.imageMineLandscape.context)
                    .load(content)
                    .placeholder(R.drawable.image_placeholder_dark)
                    .into(holder.imageMineLandscape)
            }
            CHAT_IMAGE_PARTNER_LANDSCAPE -> {
                holder.btnDownloadLandscape.setOnClickListener {
                    delegate.onTapDownload(content)
                }
                holder.chatPartnerImageLandScapeSentTime.text =
                    MyanmarZarConverter.toMyanmarNumber(
                        prettyTime.format(time)
                    )
                // The landscape partner layout uses the same userProfilePartner id as the portrait
                // one, so the same holder field serves both.
                Glide.with(holder.userProfilePartner.context)
                    .load(profile)
                    .into(holder.userProfilePartner)
                Glide.with(holder.imagePartnerLandscape.context)
                    .load(content)
                    .placeholder(R.drawable.image_placeholder_dark)
                    .into(holder.imagePartnerLandscape)
            }
            CHAT_STICKER_IMAGE_MINE -> {
                holder.chatMineStickerImageSentTime.text =
                    MyanmarZarConverter.toMyanmarNumber(
                        prettyTime.format(time)
                    )
                // When is_sticker is false the sticker view is cleared.
                if (item.is_sticker) {
                    // content is looked up as a sticker id, and the sticker's bundled iconResId is
                    // shown directly, without Glide.
                    holder.stickerIamgeMine.setImageResource(StickerUtil.getStickerById(content).iconResId)
                } else {
                    holder.stickerIamgeMine.setImageDrawable(null)
                }
            }
            CHAT_STICKER_IMAGE_PARTNER -> {
                holder.chatPartnerStickerImageSentTime.text =
                    MyanmarZarConverter.toMyanmarNumber(
                        prettyTime.format(time)
                    )
                Glide.with(holder.userProfilePartnerStickerImage.context)
                    .load(profile)
                    .into(holder.userProfilePartnerStickerImage)
                if (item.is_sticker) {
                    // Clearing the drawable when is_sticker is false stops a recycled view from
                    // still showing an earlier row's sticker.
                    holder.stickerImagePartner.setImageResource(StickerUtil.getStickerById(content).iconResId)
                } else {
                    holder.stickerImagePartner.setImageDrawable(null)
                }
            }
        }

        // The row-wide listener is set again on every bind and captures this item. Only the four
        // image codes call onTapImage with content, which is the image URL. Taps on text,
        // notification and sticker rows do nothing.
        holder.itemView.setOnClickListener {
            val viewType = item.viewType
            when (viewType) {
                CHAT_IMAGE_MINE -> {
                    delegate.onTapImage(content)
                }

                CHAT_IMAGE_MINE_LANDSCAPE -> {
                    delegate.onTapImage(content)
                }

                CHAT_IMAGE_PARTNER -> {

                    delegate.onTapImage(content)
                }

                CHAT_IMAGE_PARTNER_LANDSCAPE -> {

                    delegate.onTapImage(content)
                }
            }


        }

    }

    override fun getItemCount(): Int {
        // The size is read from chatList on each call, so it always reflects the list as it is
        // right now.
        return chatList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Returning the stored code unchanged is what makes onCreateViewHolder receive the
        // matching viewType for this position.
        val viewType = chatList[position]
        return viewType.viewType
    }

    // Each layout holds only some of these views, so the others stay null.
    inner class ChatRoomViewHolder(itemView: View) : BaseViewHolder<RoomResponse>(itemView) {
        val userProfile = itemView.findViewById<ImageView>(R.id.userProfile)
        val message = itemView.findViewById<TextView>(R.id.message)
        val text = itemView.findViewById<TextView>(R.id.text)
        val imageMine = itemView.findViewById<ImageView>(R.id.imageMine)
        val imageMineLandscape = itemView.findViewById<ImageView>(R.id.imageMineLandscape)
        val imagePartner = itemView.findViewById<ImageView>(R.id.imagePartner)
        val imagePartnerLandscape = itemView.findViewById<ImageView>(R.id.imagePartnerLandscape)
        val userProfilePartner = itemView.findViewById<ImageView>(R.id.userProfilePartner)
        val btnDownload = itemView.findViewById<ImageButton>(R.id.btnDownload)
        val btnDownloadLandscape = itemView.findViewById<ImageButton>(R.id.btnDownloadLandscape)
        val chatMineSentTime = itemView.findViewById<TextView>(R.id.tvChatMineSentTime)
        val chatPartnerSentTime = itemView.findViewById<TextView>(R.id.tvChatPartnerSentTime)
        val chatMineImageSentTime = itemView.findViewById<TextView>(R.id.tvChatMineImageSentTime)
        val chatMineImageLandscapeSentTime = itemView.findViewById<TextView>(R.id.tvChatMineImageLandscapeSentTime)
        val chatPartnerImageSentTime =
            itemView.findViewById<TextView>(R.id.tvChatPartnerImageSentTime)
        val chatPartnerImageLandScapeSentTime =
            itemView.findViewById<TextView>(R.id.tvChatPartnerImageLandScapeSentTime)
        val chatMineStickerImageSentTime =
            itemView.findViewById<TextView>(R.id.tv_chat_mine_sticker_image_sent_time)
        val stickerIamgeMine = itemView.findViewById<ImageView>(R.id.sticker_image_mine)
        val chatPartnerStickerImageSentTime =
            itemView.findViewById<TextView>(R.id.tv_chat_partner_sticker_image_sent_time)
        val stickerImagePartner = itemView.findViewById<ImageView>(R.id.sticker_image_partner)
        /**
         * This field uses the id user_profile_partner, which differs from userProfilePartner
         * above; the two ids are found in different layouts.
         */
        val userProfilePartnerStickerImage =
            itemView.findViewById<ImageView>(R.id.user_profile_partner)

        /**
         * Rows are filled from MessageVO in onBindViewHolder, so this RoomResponse override does
         * nothing.
         */
        override fun bindData(data: RoomResponse) {

        }

    }

}
