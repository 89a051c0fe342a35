/*
 * Lists group invitations in a data-bound list, where each row binding receives the shared click
 * callback when it is inflated and only its invitation on each bind. Invitations are keyed by
 * groupMemberId, not by any other id, both for diffing and for position lookup. Equality of the
 * whole invitation decides whether a matched row is redrawn. The nested callback interface sends
 * clicks, long clicks, rejecting, accepting and starting a remote calculation back to the owner.
 */
package miveno.org.ui.input_calculator.group.invitations

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import miveno.org.R
import miveno.org.databinding.CicGroupInvitationListItemBinding
import miveno.org.ui.common.DataBoundListAdapter
import miveno.org.vo.input_calculator.CicGroupInvitation

class GroupInvitationAdapter(
    private val itemClickCallback: ItemClickCallback
) : DataBoundListAdapter<CicGroupInvitation, CicGroupInvitationListItemBinding>() {

    override fun bind(binding: CicGroupInvitationListItemBinding, item: CicGroupInvitation) {
        binding.item = item
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): CicGroupInvitationListItemBinding {
        return DataBindingUtil.inflate<CicGroupInvitationListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.cic_group_invitation_list_item,
            parent, false
        ).also {
            setupItem(it)
        }
    }

    private fun setupItem(binding: CicGroupInvitationListItemBinding) {
        binding.itemClickCallback = itemClickCallback
    }

    /**
     * Two invitations with the same groupMemberId are treated as one row even if their other
     * fields differ.
     */
    override fun areItemsTheSame(
        oldItem: CicGroupInvitation,
        newItem: CicGroupInvitation
    ): Boolean = oldItem.groupMemberId == newItem.groupMemberId

    override fun areContentsTheSame(
        oldItem: CicGroupInvitation,
        newItem: CicGroupInvitation
    ): Boolean = oldItem == newItem

    /**
     * Walks the current items in order and returns the first index whose groupMemberId matches;
     * for keys [x, y], looking up y gives 1, and a key not in the list gives -1.
     */
    fun findItemPosition(item: CicGroupInvitation): Int {
        items.forEachIndexed { index, it ->
            if (it.groupMemberId == item.groupMemberId) return index
        }

        return -1
    }

    interface ItemClickCallback {
        fun onItemClicked(clickedItem: CicGroupInvitation)
        /**
         * Unlike the member adapter's long-click handler, this one returns nothing.
         */
        fun onLongClicked(anchorView: View, clickedItem: CicGroupInvitation)
        fun onRejectInvitation(clickedItem: CicGroupInvitation)
        fun onAcceptInvitation(clickedItem: CicGroupInvitation)
        fun onStartRemoteCalculation(clickedItem: CicGroupInvitation)
    }
}
