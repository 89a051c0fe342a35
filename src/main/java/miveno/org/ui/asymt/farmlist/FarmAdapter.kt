/*
 * Shows a paged list of farms in a RecyclerView, with one extra status row at the end while
 * loading or after an error. AsyncPagedListDiffer compares each submitted list off the main thread
 * and reports the changes through listUpdateCallback, which logs them and passes them on so this
 * adapter is notified. The networkState setter decides whether the status row exists and notifies
 * its insertion, removal or change at index differ.itemCount. View types are layout ids, which
 * onCreateViewHolder maps back to a binding class.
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
import miveno.org.databinding.AsymtFarmListItemBinding
import miveno.org.databinding.NetworkStateItemBinding
import miveno.org.ui.common.DataBoundViewHolder
import miveno.org.ui.common.RetryCallback
import miveno.org.vo.NetworkState
import miveno.org.vo.asymt.AsymtContractFarmingCompany
import miveno.org.vo.asymt.AsymtFarm

import timber.log.Timber

/**
 * itemClickCallback may be null; rows still bind, and a long press is still consumed.
 */
class FarmAdapter(
        private val itemClickCallback: ItemClickCallback?,
        private val retryCallback: RetryCallback
) : RecyclerView.Adapter<DataBoundViewHolder<ViewDataBinding>>() {

    /**
     * Items are nullable because a PagedList with placeholders returns null for rows that are not
     * loaded yet.
     */
    interface ItemClickCallback {
        fun onItemClick(item: AsymtFarm?)
        fun onLongClick(anchorView: View, item: AsymtFarm?)
        fun onAddSeasonClick(item: AsymtFarm?)
        fun onAddExpenseClick(item: AsymtFarm?)
        fun onCompanyClick(company: AsymtContractFarmingCompany?)
    }

    /**
     * Turns list update events into notifyItem* calls on this adapter. Differ positions equal
     * adapter positions because the status row is always last.
     */
    private val adapterCallback = AdapterListUpdateCallback(this)

    /**
     * Logs each change before forwarding it; without the forwarding the RecyclerView would keep
     * showing the old list.
     */
    private val listUpdateCallback = object : ListUpdateCallback {
        override fun onChanged(position: Int, count: Int, payload: Any?) {
            Timber.d("FarmAdapter: onChanged: position: $position, count: $count")
            adapterCallback.onChanged(position, count, payload)
        }

        override fun onInserted(position: Int, count: Int) {
            Timber.d("FarmAdapter: onInserted: position: $position, count: $count")
            adapterCallback.onInserted(position, count)
        }

        override fun onMoved(fromPosition: Int, toPosition: Int) {
            Timber.d("FarmAdapter: onMoved: fromPosition: $fromPosition, toPosition: $toPosition")
            adapterCallback.onMoved(fromPosition, toPosition)
        }

        override fun onRemoved(position: Int, count: Int) {
            Timber.d("FarmAdapter: onRemoved: position: $position, count: $count")
            adapterCallback.onRemoved(position, count)
        }
    }


    /**
     * Diffing runs on a background executor and results are applied on the main thread, so
     * submitList returns before the rows change.
     */
    private val differ = AsyncPagedListDiffer<AsymtFarm>(
            listUpdateCallback,
            AsyncDifferConfig.Builder(DIFF_CALLBACK).build())


    /**
     * The binding subclass decides the content. differ.getItem also asks the PagedList to load
     * around this position and may return a placeholder null.
     */
    override fun onBindViewHolder(holder: DataBoundViewHolder<ViewDataBinding>, position: Int) {
        when (holder.binding) {
            is AsymtFarmListItemBinding -> holder.binding.item = differ.getItem(position)
            is NetworkStateItemBinding -> {
                holder.binding.networkState = networkState
                holder.binding.retryCallback = retryCallback
            }
        }
        // Binds immediately so the row is measured with its new data rather than on the next
        // frame.
        holder.binding.executePendingBindings()
    }

    /**
     * viewType is the layout id returned by getItemViewType; any other value throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<ViewDataBinding> {
        return when (viewType) {
            R.layout.asymt_farm_list_item -> {
                val binding = DataBindingUtil.inflate<AsymtFarmListItemBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.asymt_farm_list_item,
                        parent,
                        false,
                )
                // Listeners are set once per holder. They read binding.item at click time, so a
                // recycled holder reports the farm it currently shows.
                setupItemBinding(binding)
                DataBoundViewHolder<ViewDataBinding>(binding)
            }
            R.layout.network_state_item -> {
                val binding = DataBindingUtil.inflate<NetworkStateItemBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.network_state_item,
                        parent,
                        false,
                )
                DataBoundViewHolder<ViewDataBinding>(binding)
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    /**
     * A null state and LOADED both mean no status row; loading or error states add one.
     */
    private fun hasExtraRow(): Boolean = networkState != null && networkState != NetworkState.LOADED

    private fun setupItemBinding(binding: AsymtFarmListItemBinding) {
        binding.itemClickCallback = itemClickCallback
        // the row's binding hands on clicks only: a long press (the row's menu) is handed on here
        binding.root.setOnLongClickListener {
            // The row's root view is the anchor. The handler returns true even when the callback
            // is null, so the long press never falls through.
            itemClickCallback?.onLongClick(it, binding.item)
            true
        }
    }

    /**
     * For example, 20 loaded farms while loading gives 21 rows, and row 20 is the status row.
     */
    override fun getItemCount(): Int = differ.itemCount + if (hasExtraRow()) 1 else 0

    override fun getItemViewType(position: Int): Int {
        // Only the last position can be the status row, and only while it exists.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.network_state_item
        } else {
            R.layout.asymt_farm_list_item
        }
    }

    private var _networkState: NetworkState? = null

    /**
     * The old row presence is read before assigning and compared after. LOADED→error inserts at
     * differ.itemCount, loading→LOADED removes it, loading→error changes it in place, and an equal
     * state notifies nothing.
     */
    var networkState: NetworkState?
        get() = _networkState
        set(newNetworkState: NetworkState?) {
            val oldNetworkState = _networkState
            val previousExtraRow = hasExtraRow()
            _networkState = newNetworkState
            val newExtraRow = hasExtraRow()
            if (previousExtraRow != newExtraRow) {
                if (previousExtraRow) {
                    // The removed status row sat right after the last farm, at index
                    // differ.itemCount.
                    notifyItemRemoved(differ.itemCount)
                } else {
                    notifyItemInserted(differ.itemCount)
                }
            } else if (newExtraRow && oldNetworkState != newNetworkState) {
                // The row already exists, so it is rebound with the new state instead of being
                // inserted again.
                notifyItemChanged(differ.itemCount)
            }
        }

    /**
     * Passing null clears the list; changes arrive later through listUpdateCallback.
     */
    fun submitList(pagedList: PagedList<AsymtFarm>?) {
        differ.submitList(pagedList)
    }

    companion object {
        /**
         * Rows match by id, so an edited farm animates as a change. They count as unchanged only
         * when == holds.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AsymtFarm>() {
            override fun areItemsTheSame(oldItem: AsymtFarm, newItem: AsymtFarm): Boolean =
                    oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: AsymtFarm, newItem: AsymtFarm): Boolean =
                    oldItem == newItem
        }
    }
}
