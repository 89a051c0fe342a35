/*
 * Shows farms from a paged list in the picker. Each row's binding gets the click callback when
 * created and a UiFarm, converted from the domain Farm, when bound. DIFF_CALLBACK lets the paged
 * list compare items by id, then by content.
 */
package miveno.org.features.farmingrecord.qr.presentation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil

import miveno.org.databinding.FarmPickerListItemBinding
import miveno.org.features.farmingrecord.qr.domain.model.Farm
import miveno.org.features.farmingrecord.qr.presentation.model.UiFarm
import miveno.org.ui.common.DataBoundViewHolder

/**
 * The farms of the picker, a page at a time; a row not loaded yet shows empty.
 */
class FarmPickerAdapter(
    private val itemClickCallback: ItemClickCallback,
) : PagedListAdapter<Farm, DataBoundViewHolder<FarmPickerListItemBinding>>(DIFF_CALLBACK) {

    interface ItemClickCallback {
        /**
         * The farm is nullable because a row's bound farm can be null before its item loads.
         */
        fun onItemClick(farm: UiFarm?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<FarmPickerListItemBinding> {
        val binding = FarmPickerListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Set once per view holder, since the callback is the same for every row.
        binding.itemClickCallback = itemClickCallback
        return DataBoundViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBoundViewHolder<FarmPickerListItemBinding>, position: Int) {
        // getItem returns null for a placeholder not loaded yet, and the row is then bound to
        // null.
        holder.binding.farm = getItem(position)?.let { UiFarm.fromDomain(it) }
        // Applies the binding now, so a recycled row does not briefly show the previous farm.
        holder.binding.executePendingBindings()
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Farm>() {
            // Same id means the same farm row. Full equality then decides whether the row needs
            // rebinding.
            override fun areItemsTheSame(oldItem: Farm, newItem: Farm) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Farm, newItem: Farm) = oldItem == newItem
        }
    }
}
