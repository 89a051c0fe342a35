/*
 * Lists posts waiting for approval, using two row kinds: a full post row and an empty loading row.
 * getItemViewType picks the kind for each position from the list given to the constructor, and
 * getItemCount uses that same list. onCreateViewHolder then inflates the matching layout. Tapping
 * the approve button on a post row passes that post's id to the delegate.
 */
package miveno.org.group.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide

import miveno.org.R
import miveno.org.fishing_record.adapter.BaseAdapter
import miveno.org.fishing_record.viewholder.BaseViewHolder
import miveno.org.group.delegate.PendingPostListItemDelegate
import miveno.org.group.vo.PostVO
import miveno.org.ui.widget.BezelImageView
import miveno.org.ui.widget.GreenWayButton
import miveno.org.ui.widget.GreenWayHtmlTextView
import miveno.org.ui.widget.GreenWayTextView

class PendingPostListAdapter(
    private val delegate: PendingPostListItemDelegate,
    private val list: List<PostVO>
) : BaseAdapter<BaseViewHolder<PostVO>, PostVO>() {

    /**
     * These are the view-type codes returned by getItemViewType and read back in
     * onCreateViewHolder.
     */
    private var VIEW_ITEM_PENDING_POST = 0
    private val VIEW_ITEM_LOADING = 1
    private val pending = "pending"

    @SuppressLint("NewApi")
    override fun onBindViewHolder(holder: BaseViewHolder<PostVO>, position: Int) {
        super.onBindViewHolder(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PostVO> {
        // Any viewType other than the pending-post code gets a loading row.
        return if (viewType == VIEW_ITEM_PENDING_POST) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_item_pending_post, parent, false)
            PendingPostViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_item_loading, parent, false)
            LoadingViewHolder(view)
        }
    }

    override fun getItemCount(): Int {
        // The count comes from the constructor list, so every position passed to getItemViewType
        // is a valid index into it.
        return list.size
    }

    // Items with id -1 or a non-pending status are shown as the loading row
    override fun getItemViewType(position: Int): Int {
        // For example, a post with id 5 and status "approved" gets a loading row, and so does one
        // with a null status. Only a post whose status is exactly "pending" and whose id is not -1
        // gets the full row.
        return if (list[position].id == -1 || list[position].status != pending) {
            VIEW_ITEM_LOADING
        } else
            VIEW_ITEM_PENDING_POST
    }

    inner class PendingPostViewHolder(itemView: View) : BaseViewHolder<PostVO>(itemView) {
        override fun bindData(data: PostVO) {
            // The views are looked up again on every bind instead of being kept in fields.
            val pendingPostUserProfile =
                itemView.findViewById<BezelImageView>(R.id.iv_pending_post_user_profile)
            val pendingPostUserName =
                itemView.findViewById<GreenWayTextView>(R.id.tv_pending_post_user_name)
            val pendingPostCareerType =
                itemView.findViewById<GreenWayTextView>(R.id.tv_pending_post_career_type)
            val pendingPostRequestMin =
                itemView.findViewById<GreenWayTextView>(R.id.tv_pending_post_request_min)
            val pendingPostShortDescription = itemView.findViewById<GreenWayHtmlTextView>(
                R.id.tv_pending_post_short_description
            )
            val pendingPostApprove = itemView.findViewById<GreenWayButton>(R.id.btn_approve_post)

            // The placeholder drawable stays in the view while the avatar loads.
            Glide.with(pendingPostUserProfile.context).load(data.user?.avatar)
                .placeholder(R.drawable.image_placeholder).into(pendingPostUserProfile)
            pendingPostUserName.text = data.user?.name
            pendingPostCareerType.text = data.user?.infos?.career
            pendingPostRequestMin.text = data.getPrettyTime()
            pendingPostShortDescription.text = data.body
            // Each bind replaces the listener, so it always holds the current post. A post with a
            // null id makes the tap do nothing.
            pendingPostApprove.setOnClickListener {
                data.id?.let { it1 -> delegate.onTapApprovePost(it1) }
            }

        }
    }

    inner class LoadingViewHolder(itemView: View) : BaseViewHolder<PostVO>(itemView) {
        /**
         * Loading rows ignore their data and show only the inflated layout.
         */
        override fun bindData(data: PostVO) {

        }
    }
}
