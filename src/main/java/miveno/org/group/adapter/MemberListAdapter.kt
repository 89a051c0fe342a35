/*
 * Renders a group's member list, mixing header rows, pending requests, approved members and
 * loading rows in one RecyclerView. getItemViewType picks each row's kind from the MemberVO's id
 * and status, and onCreateViewHolder inflates the matching layout. Both the item count and the
 * view types read the constructor's list. Pending rows have an approve button that passes the
 * member id to the delegate, and approved rows show the member's role. Header and loading holders
 * bind nothing, so they show only their layouts.
 */
package miveno.org.group.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import miveno.org.R
import miveno.org.fishing_record.adapter.BaseAdapter
import miveno.org.fishing_record.util.ShareUtils
import miveno.org.fishing_record.viewholder.BaseViewHolder
import miveno.org.group.delegate.PendingMemberListItemDelegate
import miveno.org.group.vo.MemberVO
import miveno.org.ui.widget.BezelImageView
import miveno.org.ui.widget.GreenWayButton
import miveno.org.ui.widget.GreenWayTextView

class MemberListAdapter(private val delegate : PendingMemberListItemDelegate, private val list : List<MemberVO>) : BaseAdapter<BaseViewHolder<MemberVO>, MemberVO>() {
    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder.
     */
    private var VIEW_ITEM_PENDING_MEMBER = 0
    private val VIEW_ITEM_APPROVED_MEMBER = 1
    private val VIEW_ITEM_REQUEST_MEMBER_TITLE = 2
    private val VIEW_ITEM_GROUP_MEMBER_TITLE = 3
    private val VIEW_ITEM_LOADING = 4
    /**
     * Strings compared exactly with MemberVO.status; the two title values count only on rows whose
     * id is -1.
     */
    private val approved = "approved"
    private val pending = "pending"
    private val request_member_title = "request_member_title"
    private val group_member_title = "group_member_title"

    @SuppressLint("NewApi")
    override fun onBindViewHolder(holder: BaseViewHolder<MemberVO>, position: Int) {
        super.onBindViewHolder(holder, position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<MemberVO> {
        val holder: BaseViewHolder<MemberVO>
        if(viewType == VIEW_ITEM_REQUEST_MEMBER_TITLE)
        {
            holder = NewMemberRequestViewHolder(
                LayoutInflater.from(parent.context)
                        .inflate(R.layout.view_item_new_member_request,parent,false)
            )
        }
        else if (viewType == VIEW_ITEM_PENDING_MEMBER){
            holder = PendingMemberViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.view_item_pending_member,parent,false)
            )
        }
        else if (viewType == VIEW_ITEM_GROUP_MEMBER_TITLE){
            holder = GroupMemberViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.view_item_group_member,parent,false)
            )
        }
        else if (viewType == VIEW_ITEM_APPROVED_MEMBER){
            holder = ApprovedMemberViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.view_item_approved_member,parent,false)
            )
        }
        else{
            holder = LoadingViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.view_item_loading,parent,false)
            )
        }
        return holder
    }

    override fun getItemCount(): Int {
       // Counts the constructor list, not the base adapter's dataList, so the number of rows
       // follows that list.
       return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // An id of -1 marks a header row, and any other id marks a real member. Example: id 7 with
        // status "pending" gives 0, and id -1 with "group_member_title" gives 3. Id 7 with
        // "group_member_title", or any unknown status, falls through to the loading row.
        return if (list[position].id != -1 && list[position].status == pending) {
            VIEW_ITEM_PENDING_MEMBER
        } else if (list[position].id != -1 && list[position].status == approved) {
            VIEW_ITEM_APPROVED_MEMBER
        } else if (list[position].id == -1 && list[position].status == request_member_title) {
            VIEW_ITEM_REQUEST_MEMBER_TITLE
        } else if (list[position].id == -1 && list[position].status == group_member_title) {
            VIEW_ITEM_GROUP_MEMBER_TITLE
        }
        else {
            VIEW_ITEM_LOADING
        }
    }



    /**
     * Header above the pending requests; its text comes only from the layout.
     */
    inner class NewMemberRequestViewHolder(itemView: View) : BaseViewHolder<MemberVO>(itemView){
        override fun bindData(data: MemberVO) {

        }
    }

    inner class PendingMemberViewHolder(itemView: View) :BaseViewHolder<MemberVO>(itemView){
        override fun bindData(data: MemberVO) {
            val profile = itemView.findViewById<BezelImageView>(R.id.iv_pending_member_profile)
            val name = itemView.findViewById<GreenWayTextView>(R.id.tv_pending_member_name)
            val career = itemView.findViewById<GreenWayTextView>(R.id.tv_career_type)
            val requestMin = itemView.findViewById<GreenWayTextView>(R.id.tv_request_min)
            val approveButton = itemView.findViewById<GreenWayButton>(R.id.btn_approve)

            // The placeholder shows while the avatar loads; when user or infos is null, the safe
            // calls pass null to the text views.
            Glide.with(profile.context).load(data.user?.avatar).placeholder(R.drawable.image_placeholder).into(profile)
            name.text = data.user?.name
            career.text = data.user?.infos?.career

            requestMin.text = ShareUtils.getPrettyTime(data.createdAt)

            // The listener is replaced on each bind, so a recycled row approves the member it
            // currently shows.
            approveButton.setOnClickListener {
                delegate.onTapApproveMember(data.id)
            }
        }
    }

    /**
     * Header above the approved members; bindData leaves the layout as it was inflated.
     */
    inner class GroupMemberViewHolder(itemView: View) : BaseViewHolder<MemberVO>(itemView){
        override fun bindData(data: MemberVO) {

        }

    }

    inner class ApprovedMemberViewHolder(itemView: View) : BaseViewHolder<MemberVO>(itemView){
        override fun bindData(data: MemberVO) {
            val profile = itemView.findViewById<BezelImageView>(R.id.iv_approved_member_profile)
            val name = itemView.findViewById<GreenWayTextView>(R.id.tv_approved_member_name)
            val career = itemView.findViewById<GreenWayTextView>(R.id.tv_career_type)
            val admin = itemView.findViewById<GreenWayTextView>(R.id.tv_admin)

            Glide.with(profile.context).load(data.user?.avatar).placeholder(R.drawable.image_placeholder).into(profile)
            name.text = data.user?.name
            career.text = data.user?.infos?.career
            // The tv_admin view shows whatever role string the member has, not only an admin
            // label.
            admin.text = data.role

        }
    }

    /**
     * Used for any row whose id and status match no other kind.
     */
    inner class LoadingViewHolder(itemView: View) : BaseViewHolder<MemberVO>(itemView){
        override fun bindData(data: MemberVO) {

        }
    }
}
