/*
 * Shows a paged list of farms in a RecyclerView with data-bound rows, plus one extra trailing row
 * for the network state while a load is pending or has failed. Pages come in through submitList to
 * an AsyncPagedListDiffer, which compares lists off the main thread and reports changes through a
 * logging callback that forwards them to this adapter. The networkState setter inserts, removes or
 * refreshes the trailing row, which always sits at the differ's item count. Row kinds are
 * identified by layout ids, so getItemViewType and onCreateViewHolder must use the same ids.
 */
package miveno.org.ui.asymt.farmlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.AsyncPagedListDiffer
import androidx.paging.PagedList
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView

import miveno.org.R
import miveno.org.databinding.AsymtFamilyFarmListItemBinding
import miveno.org.databinding.NetworkStateItemBinding
import miveno.org.ui.common.DataBoundViewHolder
import miveno.org.ui.common.RetryCallback
import miveno.org.vo.NetworkState
import miveno.org.vo.asymt.AsymtContractFarmingCompany
import miveno.org.vo.asymt.AsymtFarm

import timber.log.Timber

class FamilyFarmAdapter(
        private val itemClickCallback: ItemClickCallback?,
        private val retryCallback: RetryCallback
) : RecyclerView.Adapter<DataBoundViewHolder<ViewDataBinding>>() {

    companion object {
        /**
         * Rows are matched by id, and a matched row is redrawn only when AsymtFarm's equals
         * reports a difference.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AsymtFarm>() {
            override fun areItemsTheSame(oldItem: AsymtFarm, newItem: AsymtFarm): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: AsymtFarm, newItem: AsymtFarm): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onBindViewHolder(holder: DataBoundViewHolder<ViewDataBinding>, position: Int) {
        val dataBindingComponent: ViewDataBinding = holder.binding
        // The binding's type, fixed when the holder was created, tells which kind of row is being
        // bound.
        when(dataBindingComponent) {

            is AsymtFamilyFarmListItemBinding -> {
                // getItem can return null for a placeholder, and the paging differ also uses this
                // call to load data near the position.
                dataBindingComponent.item = differ.getItem(position)
            }
            is NetworkStateItemBinding -> {
                // The state row shows whatever state is current when it is bound, so changing
                // state needs a notifyItemChanged to reach it.
                dataBindingComponent.networkState = networkState
                (holder.binding as NetworkStateItemBinding).retryCallback = retryCallback
            }
        }

        // Runs the bindings now so the row is laid out with the new values rather than waiting for
        // the next frame.
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<ViewDataBinding> {
        // viewType is the layout id returned by getItemViewType.
        when(viewType) {
            R.layout.asymt_family_farm_list_item -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.asymt_family_farm_list_item, parent, false)
                // The click callback is the same for every farm, so it is set once here rather
                // than on every bind.
                setupItemBinding(binding as AsymtFamilyFarmListItemBinding)
                return DataBoundViewHolder(binding)
            }
            R.layout.network_state_item -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.network_state_item, parent, false)
                return DataBoundViewHolder(binding)
            }
            else -> {
                throw IllegalArgumentException("unknown view type $viewType")
            }
        }
    }

    private var _networkState: NetworkState? = null
    var networkState: NetworkState?
        get() = _networkState
        set(newNetworkState) {
            // Both old values must be read before the field changes, to tell whether the extra row
            // appears, disappears or only changes. With 20 farms, going from null to a loading
            // state inserts at 20, going from loading to an error changes 20, and going to LOADED
            // removes 20.
            val previousState = _networkState
            val previousExtraRow = hasExtraRow()

            _networkState = newNetworkState
            val hasExtraRow = hasExtraRow()

            if(previousExtraRow != hasExtraRow) {
                if(previousExtraRow) {
                    notifyItemRemoved(differ.itemCount)
                }
                else {
                    notifyItemInserted(differ.itemCount)
                }
            }
            else if(hasExtraRow && previousState != newNetworkState) {
                notifyItemChanged(differ.itemCount)
            }
        }

    private fun hasExtraRow(): Boolean {
        // A null or LOADED state means no extra row.
        return _networkState != null && _networkState != NetworkState.LOADED
    }

    /**
     * Turns list updates into this adapter's notify calls.
     */
    private val adapterCallback = AdapterListUpdateCallback(this)

    // Logs list updates before forwarding them to the adapter
    private val listUpdateCallback = object: ListUpdateCallback {
        override fun onInserted(position: Int, count: Int) {
            Timber.d("FarmAdapter: onInserted: position: $position, count: $count")
            return adapterCallback.onInserted(position, count)
        }

        override fun onChanged(position: Int, count: Int, payload: Any?) {
            Timber.d("FarmAdapter: onChanged: position: $position, count: $count")
            return adapterCallback.onChanged(position, count, payload)
        }

        override fun onMoved(fromPosition: Int, toPosition: Int) {
            Timber.d("FarmAdapter: onMoved: fromPosition: $fromPosition, toPosition: $toPosition")
            return adapterCallback.onMoved(fromPosition, toPosition)
        }

        override fun onRemoved(position: Int, count: Int) {
            Timber.d("FarmAdapter: onRemoved: position: $position, count: $count")
            return adapterCallback.onRemoved(position, count)
        }
    }

    /**
     * Must be declared after listUpdateCallback, because properties are initialised in order and
     * the differ needs that callback at construction.
     */
    private val differ = AsyncPagedListDiffer<AsymtFarm>(listUpdateCallback, AsyncDifferConfig.Builder(DIFF_CALLBACK).build())

    private fun setupItemBinding(binding: AsymtFamilyFarmListItemBinding) {
        binding.itemClickCallback = itemClickCallback
    }

    override fun getItemCount(): Int {
        // Farms plus one extra row when a network state is showing.
        return differ.itemCount + if (hasExtraRow()) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        // Only the last position can be the state row, and only when that row exists.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.network_state_item
        } else {
            R.layout.asymt_family_farm_list_item
        }
    }

    /**
     * Passing null clears the list, and the differ reports the removals.
     */
    fun submitList(pagedList: PagedList<AsymtFarm>?) {
        differ.submitList(pagedList)
    }

    /**
     * Passed unchanged to every farm row binding.
     */
    interface ItemClickCallback {
        fun onItemClick(item: AsymtFarm?)
        fun onLongClick(anchorView: View, item: AsymtFarm?)
        fun onCompanyClick(company: AsymtContractFarmingCompany?)
        fun onAddSeasonClick(item: AsymtFarm?)
        fun onAddExpenseClick(item: AsymtFarm?)
    }
}
