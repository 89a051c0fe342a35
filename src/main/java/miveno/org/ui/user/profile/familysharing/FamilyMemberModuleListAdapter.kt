/*
 * Shows family sharing modules as a list, inflating one item binding per row and setting the row's
 * module on it.
 */
package miveno.org.ui.user.profile.familysharing

import android.view.LayoutInflater
import android.view.ViewGroup

import miveno.org.databinding.FamilySharingModuleItemBinding
import miveno.org.ui.common.DataBoundListAdapter
import miveno.org.vo.FamilySharingModule

class FamilyMemberModuleListAdapter :
    DataBoundListAdapter<FamilySharingModule, FamilySharingModuleItemBinding>() {

    override fun areContentsTheSame(
        oldItem: FamilySharingModule?,
        newItem: FamilySharingModule?
    ): Boolean {
        // Contents match when the two modules compare equal with ==, which includes both being
        // null.
        return oldItem == newItem
    }

    override fun areItemsTheSame(
        oldItem: FamilySharingModule?,
        newItem: FamilySharingModule?
    ): Boolean {
        // Rows count as the same item when their moduleIds match; two null items also match, since
        // both sides are then null.
        return oldItem?.moduleId == newItem?.moduleId
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): FamilySharingModuleItemBinding {
        return FamilySharingModuleItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    }

    override fun bind(binding: FamilySharingModuleItemBinding?, item: FamilySharingModule?) {
        binding?.module = item
    }
}
