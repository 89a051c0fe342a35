/*
 * Shows a list of groups, with each row inflated from one layout and filled by GroupItemViewHolder
 * with the group's logo, name, type label and a status line. Row binding is left to the base
 * adapter, and then a click listener is attached that hands the row's GroupVO to the delegate.
 */
package miveno.org.group.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide

import miveno.org.R
import miveno.org.fishing_record.adapter.BaseAdapter
import miveno.org.fishing_record.viewholder.BaseViewHolder
import miveno.org.group.delegate.GroupListItemDelegate
import miveno.org.group.vo.GroupVO
import miveno.org.ui.widget.BezelImageView
import miveno.org.ui.widget.GreenWayTextView

class MyGroupListAdapter(
    private var delegate : GroupListItemDelegate
) : BaseAdapter<BaseViewHolder<GroupVO>,GroupVO>() {

    override fun onBindViewHolder(holder: BaseViewHolder<GroupVO>, position: Int) {
        super.onBindViewHolder(holder, position)
        // The listener reads holder.data when the tap happens, not when the row is bound, so it
        // always forwards the data the row currently holds; if that data is null, the tap does
        // nothing.
        holder.itemView.setOnClickListener {
            holder.data?.let { delegate.onSelectItem(it) }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<GroupVO> {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_item_my_group,parent,false)
        return GroupItemViewHolder(view)
    }

    inner class GroupItemViewHolder(itemView:View) : BaseViewHolder<GroupVO>(itemView){

        /**
         * The views are looked up once when the holder is created and reused on every rebind.
         */
        private val ivGroupProfile = itemView.findViewById<BezelImageView>(R.id.iv_group_profile)
        private val tvGroupStatus = itemView.findViewById<GreenWayTextView>(R.id.tv_group_status)
        private val tvGroupName = itemView.findViewById<GreenWayTextView>(R.id.tv_group_name)
        private val tvGroupType = itemView.findViewById<GreenWayTextView>(R.id.tv_group_type)

        override fun bindData(data: GroupVO) {
            Glide.with(ivGroupProfile.context).load(data.logo).into(ivGroupProfile)
            tvGroupName.text = data.name
            // Only a groupType exactly equal to "public" gets the first label; any other value,
            // including null, gets the second.
            tvGroupType.text = if (data.groupType == "public") "\u1021\u1019\u103b\u102c\u1038\u1006\u102d\u102f\u1004\u103a \u1021\u1016\u103d\u1032\u1037" else "\u101e\u102e\u1038\u101e\u1014\u103a\u1037\u1021\u1016\u103d\u1032\u1037"
            // Comparing to true makes a null isJoined count as not joined. The joined branch sets
            // the colour as a side effect and yields joinedStatus as the text: "approved" is green
            // and any other status is yellow.
            tvGroupStatus.text = if (data.isJoined == true){
                tvGroupStatus.setTextColor(
                    if (data.joinedStatus == "approved") itemView.context.resources.getColor(
                        R.color.app_green
                    ) else itemView.context.resources.getColor(R.color.app_yellow)
                )
                data.joinedStatus
            }else{
               "run by ${data.providerName}"
            }
        }
    }
}
