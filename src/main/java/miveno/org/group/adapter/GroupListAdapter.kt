/*
 * Lists groups as selectable rows that show a logo, a name, a type label and a radio button.
 * Tapping either the button or the whole row hands the item to the delegate, and the button's
 * checked state comes from the item's state on each bind.
 */
package miveno.org.group.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide

import miveno.org.R
import miveno.org.fishing_record.adapter.BaseAdapter
import miveno.org.fishing_record.viewholder.BaseViewHolder
import miveno.org.group.delegate.GroupListItemDelegate
import miveno.org.group.vo.GroupVO
import miveno.org.ui.widget.BezelImageView
import miveno.org.ui.widget.GreenWayRadioButton
import miveno.org.ui.widget.GreenWayTextView

class GroupListAdapter(private val delegate: GroupListItemDelegate) :
    BaseAdapter<BaseViewHolder<GroupVO>, GroupVO>() {

    override fun onBindViewHolder(holder: BaseViewHolder<GroupVO>, position: Int) {
        super.onBindViewHolder(holder, position)
    }

    /**
     * One layout serves every row, so viewType is not read.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<GroupVO> {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.view_item_group, parent, false)
        return GroupItemViewHolder(view)
    }

    inner class GroupItemViewHolder(itemView: View) : BaseViewHolder<GroupVO>(itemView) {
        /**
         * These views are found once when the holder is created and reused on each bind.
         */
        private val btnSelectGroup: ConstraintLayout = itemView.findViewById(R.id.btn_select_group)
        private val btnSelect: GreenWayRadioButton = itemView.findViewById(R.id.btn_select)
        private val ivGroupProfile: BezelImageView = itemView.findViewById(R.id.iv_group_profile)
        private val tvGroupName: GreenWayTextView = itemView.findViewById(R.id.tv_group_name)
        private val tvGroupType: GreenWayTextView = itemView.findViewById(R.id.tv_group_type)
        override fun bindData(data: GroupVO) {
            // Both targets report the same item; the radio button's check is set only from
            // data.state below, not in these handlers.
            btnSelect.setOnClickListener {
                delegate.onSelectItem(data)
            }
            btnSelectGroup.setOnClickListener {
                delegate.onSelectItem(data)
            }
            btnSelect.isChecked = data.state
            Glide.with(ivGroupProfile.context).load(data.logo).into(ivGroupProfile)
            tvGroupName.text = data.name
            // Only the exact value "public" gets the first label; any other value, null included,
            // gets the second.
            tvGroupType.text = if (data.groupType == "public") "\u1021\u1019\u103b\u102c\u1038\u1006\u102d\u102f\u1004\u103a \u1021\u1016\u103d\u1032\u1037" else "\u101e\u102e\u1038\u101e\u1014\u103a\u1037\u1021\u1016\u103d\u1032\u1037"
        }
    }
}
