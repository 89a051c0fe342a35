/*
 * Lists group members in a data-bound list, where each row binding gets the shared click callback
 * once when it is inflated and then only its member on each bind. Rows count as the same entry
 * when their ids match, and full equality decides whether a matched row must be redrawn. Click,
 * long-click and delete actions go back to the owner through the nested callback interface.
 */
package miveno.org.ui.input_calculator.group.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import miveno.org.R
import miveno.org.databinding.CicGroupMemberListItemBinding
import miveno.org.ui.common.DataBoundListAdapter
import miveno.org.vo.input_calculator.CicGroupMember

class GroupMemberAdapter(
    private val itemClickCallback: ItemClickCallback
): DataBoundListAdapter<CicGroupMember, CicGroupMemberListItemBinding>() {

    override fun bind(binding: CicGroupMemberListItemBinding, item: CicGroupMember) {
        binding.item = item
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): CicGroupMemberListItemBinding {
        return DataBindingUtil.inflate<CicGroupMemberListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.cic_group_member_list_item,
            parent, false
        ).also {
            // The callback is the same for every row, so it is set once per inflated binding and
            // not again on each rebind.
            setupItem(it)
        }
    }

    private fun setupItem(binding: CicGroupMemberListItemBinding) {
        binding.itemClickCallback = itemClickCallback
    }

    override fun areItemsTheSame(
        oldItem: CicGroupMember,
        newItem: CicGroupMember
    ): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(
        oldItem: CicGroupMember,
        newItem: CicGroupMember
    ): Boolean = oldItem == newItem

    /**
     * Linear scan by id rather than equality, so a changed copy of a member still finds its row;
     * for ids [a, b, c], looking up b gives 1, and an absent id gives -1.
     */
    fun findItemPosition(item: CicGroupMember): Int {
        items.forEachIndexed { index, it ->
            if (it.id == item.id) return index
        }

        return -1
    }

    interface ItemClickCallback {
        fun onItemClicked(clickedItem: CicGroupMember)
        /**
         * Returns a Boolean, unlike the other handlers, so the implementer decides the long-click
         * result.
         */
        fun onLongClicked(anchorView: View, clickedItem: CicGroupMember): Boolean
        fun onDeleteMember(clickedItem: CicGroupMember)
    }
}
