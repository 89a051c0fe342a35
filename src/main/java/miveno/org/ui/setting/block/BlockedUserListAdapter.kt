/*
 * Adapter that turns BlockedUserVO items into rows showing avatar, name, career and township, each
 * with an unblock button. The holder binds each item's data and, when the button is clicked,
 * passes the item's id to the delegate given to the constructor.
 */
package miveno.org.ui.setting.block

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import miveno.org.R
import miveno.org.fishing_record.adapter.BaseAdapter
import miveno.org.fishing_record.viewholder.BaseViewHolder
import miveno.org.ui.widget.BezelImageView
import miveno.org.ui.widget.GreenWayButton
import miveno.org.ui.widget.GreenWayTextView
import miveno.org.vo.BlockedUserVO

class BlockedUserListAdapter(private val delegate: BlockedUserItemDelegate) :
    BaseAdapter<BaseViewHolder<BlockedUserVO>, BlockedUserVO>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<BlockedUserVO> {
        return BlockedUserViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.view_item_blocked_user, parent, false)
        )
    }

    /**
     * This is an inner class so that the click listener can reach the adapter's delegate.
     */
    inner class BlockedUserViewHolder(itemView: View) : BaseViewHolder<BlockedUserVO>(itemView) {
        lateinit var ivBlockedUserProfile: BezelImageView
        lateinit var tvBlockedUserName: GreenWayTextView
        lateinit var tvCareerType: GreenWayTextView
        lateinit var tvTownship: GreenWayTextView
        lateinit var btnUnblock: GreenWayButton

        override fun bindData(data: BlockedUserVO) {
            // The views are looked up again on every bind rather than once when the holder is
            // created.
            ivBlockedUserProfile = itemView.findViewById(R.id.iv_blocked_user_profile)
            tvBlockedUserName = itemView.findViewById(R.id.tv_blocked_user_name)
            tvCareerType = itemView.findViewById(R.id.tv_career_type)
            tvTownship = itemView.findViewById(R.id.tv_township)
            btnUnblock = itemView.findViewById(R.id.btn_unblock)
            Glide.with(ivBlockedUserProfile.context)
                .load(data.user?.avatar)
                .into(ivBlockedUserProfile)
            // A fixed fallback text is shown when the user or its name is null.
            if (data.user?.name == null)
                tvBlockedUserName.setText("အမည်မသိ")
            else
                tvBlockedUserName.setText(data.user?.name)
            // Career and township use null-safe chains, so a missing user or infos passes null to
            // setText.
            tvCareerType.setText(data.user?.infos?.career)
            tvTownship.setText(data.user?.infos?.township?.name)

            // Setting the listener here replaces any listener left from an earlier bind of this
            // recycled row.
            btnUnblock.setOnClickListener {
                // Items with a null id ignore the click, so no unblock request is made.
                data.id?.let { blockedUserId ->
                    delegate.onTapUnBlock(blockedUserId)
                }
            }
        }

    }
}
