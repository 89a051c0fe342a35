/*
 * Turns a list of Partner values into data-bound rows. The base adapter diffs lists with the two
 * comparison methods, inflates a binding that carries the click callback once per row view, and
 * then rebinds only the partner.
 */
package miveno.org.ui.user.profile.partners

import android.view.LayoutInflater
import android.view.ViewGroup
import miveno.org.databinding.UserPartnerListItemBinding
import miveno.org.ui.common.DataBoundListAdapter
import miveno.org.vo.Partner

class UserPartnerListAdapter(
    private val itemClickCallback: ItemClickCallback
) : DataBoundListAdapter<Partner, UserPartnerListItemBinding>() {

    override fun areItemsTheSame(oldItem: Partner, newItem: Partner): Boolean {
        // Rows match by id alone, so an edited partner keeps its row and is redrawn rather than
        // removed and reinserted.
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: Partner, newItem: Partner): Boolean {
        return oldItem == newItem
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): UserPartnerListItemBinding {
        val binding = UserPartnerListItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        binding.itemClickCallback = itemClickCallback
        return binding
    }

    override fun bind(binding: UserPartnerListItemBinding, item: Partner) {
        binding.partner = item
    }

    interface ItemClickCallback {
        fun onEditItemClicked(partner: Partner)
    }
}
