/*
 * Shows FamilyMember rows through a data-bound list adapter. Each binding is created once with the
 * click callback and the active user id, then gets a new member each time a row is rebound.
 * Diffing matches rows by id and compares their full contents with equals.
 */
package miveno.org.ui.user.profile.familysharing

import android.view.LayoutInflater
import android.view.ViewGroup
import miveno.org.databinding.FamilySharingMemberItemBinding
import miveno.org.ui.common.DataBoundListAdapter
import miveno.org.vo.FamilyMember

class FamilyMemberListAdapter(
    private val itemCallback: FamilyMemberItemCallback,
    private val activeUserId: Int
) : DataBoundListAdapter<FamilyMember, FamilySharingMemberItemBinding>() {

    interface FamilyMemberItemCallback {
        fun onItemClicked(familyMember: FamilyMember)
    }

    /**
     * Two null items count as the same, since null == null.
     */
    override fun areItemsTheSame(oldItem: FamilyMember?, newItem: FamilyMember?) = oldItem?.id == newItem?.id

    override fun areContentsTheSame(oldItem: FamilyMember?, newItem: FamilyMember?) = oldItem == newItem

    /**
     * The callback and the user id are fixed for the adapter's lifetime, so they are set once at
     * inflation rather than on every bind.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int): FamilySharingMemberItemBinding {
        val binding = FamilySharingMemberItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.itemCallback = itemCallback
        binding.userId = activeUserId
        return binding
    }

    override fun bind(binding: FamilySharingMemberItemBinding?, item: FamilyMember?) {
        binding?.apply {
            familyMember = item
        }
    }
}
