/*
 * Shows a paged list of products in a RecyclerView, with one extra status row after them while a
 * network state other than LOADED is set. Paged lists go through a private AsyncPagedListDiffer,
 * which works out item changes off the main thread and reports them to this adapter. The item
 * count, view types and binding all read that differ plus the stored network state. Calling
 * setNetworkState adds, removes or refreshes the trailing row to match the new state.
 */
package miveno.org.ui.asymt.expense.farminput.products

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.AsyncPagedListDiffer
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback

import miveno.org.R
import miveno.org.databinding.AsymtFarmInputProductListItemBinding
import miveno.org.databinding.NetworkStateItemBinding
import miveno.org.ui.common.DataBoundViewHolder
import miveno.org.ui.common.RetryCallback
import miveno.org.vo.NetworkState
import miveno.org.vo.Product

class FarmInputProductAdapter (
    private val itemClickCallback: ItemClickCallback?,
    private val retryCallback: RetryCallback
): PagedListAdapter<Product, DataBoundViewHolder<ViewDataBinding>>(DIFF_CALLBACK) {

    /**
     * Null means no status row has ever been requested, so only products are shown.
     */
    private var networkState: NetworkState? = null

    companion object {
        /**
         * Rows count as the same item when their ids match, and they are redrawn only when the
         * whole Product is no longer equal.
         */
        private val DIFF_CALLBACK = object: DiffUtil.ItemCallback<Product>() {
            override fun areContentsTheSame(oldItem: Product, newItem: Product): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(oldItem: Product, newItem: Product): Boolean {
                return oldItem.id == newItem.id
            }
        }
    }

    /**
     * Sends the differ's position updates straight to this adapter's notify methods.
     */
    private val adapterCallback = AdapterListUpdateCallback(this)

    // Forwards list updates to the adapter as they are (the status row trails the products)
    private val differ = AsyncPagedListDiffer(object: ListUpdateCallback {
        override fun onChanged(position: Int, count: Int, payload: Any?) {
            adapterCallback.onChanged(position, count, payload)
        }
        override fun onInserted(position: Int, count: Int) {
            adapterCallback.onInserted(position, count)
        }
        override fun onMoved(fromPosition: Int, toPosition: Int) {
            adapterCallback.onMoved(fromPosition, toPosition)
        }
        override fun onRemoved(position: Int, count: Int) {
            adapterCallback.onRemoved(position, count)
        }
    }, AsyncDifferConfig.Builder(DIFF_CALLBACK).build())

    /**
     * The holder's binding type, fixed in onCreateViewHolder by view type, decides whether a
     * product or the status row is bound. executePendingBindings applies the values now instead of
     * on the next frame.
     */
    override fun onBindViewHolder(holder: DataBoundViewHolder<ViewDataBinding>, position: Int) {
        when(holder.binding) {
            is AsymtFarmInputProductListItemBinding -> {
                (holder.binding as AsymtFarmInputProductListItemBinding).item = differ.getItem(position)
            }

            is NetworkStateItemBinding -> {
                (holder.binding as NetworkStateItemBinding).networkState = networkState
                (holder.binding as NetworkStateItemBinding).retryCallback = retryCallback
            }
        }

        holder.binding.executePendingBindings()
    }

    /**
     * View types are layout ids from getItemViewType, so each case inflates the matching layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<ViewDataBinding> {
        when(viewType) {
            R.layout.asymt_farm_input_product_list_item -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.asymt_farm_input_product_list_item,
                    parent,
                    false
                )
                setupItemBinding(binding as AsymtFarmInputProductListItemBinding)
                return DataBoundViewHolder(binding)
            }

            R.layout.network_state_item -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.network_state_item,
                    parent,
                    false
                )
                return DataBoundViewHolder(binding)
            }

            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    /**
     * For example, a LOADING or error state shows the row, while null or LOADED hides it.
     */
    private fun hasExtraRow() = networkState != null && networkState != NetworkState.LOADED

    /**
     * The click callback is set once when the holder is created and stays with it when it is
     * recycled.
     */
    private fun setupItemBinding(binding: AsymtFarmInputProductListItemBinding) {
        binding.itemClickCallback = itemClickCallback
    }

    /**
     * For example, 20 loaded products with a LOADING state give 21 rows.
     */
    override fun getItemCount() = differ.itemCount + if (hasExtraRow()) 1 else 0

    override fun getItemViewType(position: Int): Int {
        // Only the last position can be the status row, because it always trails the products.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.network_state_item
        } else {
            R.layout.asymt_farm_input_product_list_item
        }
    }

    fun isEmpty(): Boolean {
        // True when no products are shown, even if the status row is visible.
        return itemCount <= if (hasExtraRow()) 1 else 0
    }

    fun setNetworkState(newNetworkState: NetworkState) {
        val previousState = this@FarmInputProductAdapter.networkState
        val hadExtraRow = hasExtraRow()
        this@FarmInputProductAdapter.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        // For example, with 10 products, going from LOADING to LOADED removes the row at index 10.
        // itemCount is already 10 after the change, so it names the old row's index.
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                notifyItemRemoved(itemCount)
            }
            else {
                // Now itemCount counts the row, so the row's index is the last one.
                notifyItemInserted(itemCount - 1)
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            // The row stays but shows a different state, so it is only rebound.
            notifyItemChanged(itemCount -1)
        }
    }

    /**
     * Items are read through differ.getItem and differ.itemCount, so lists must be given to this
     * differ to be displayed.
     */
    override fun submitList(pagedList: PagedList<Product>?) {
        differ.submitList(pagedList)
    }

    interface ItemClickCallback {
        fun onItemClick(item: Product?)
    }
}
