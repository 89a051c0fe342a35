/*
 * Pages FarmInputProduct items into a RecyclerView and adds one status row at the end while a
 * network state other than LOADED is set. getItemCount and getItemViewType both rely on
 * hasExtraRow, so the status row is always the last position. setNetworkState checks whether that
 * row exists before and after a change and sends the matching insert, remove or change
 * notification. Item rows pass taps to the ItemClickCallback given at construction.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput.products

import android.view.ViewGroup

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import miveno.org.features.fishfarmrecord.domain.model.FarmInputProduct
import miveno.org.vo.NetworkState

private const val VIEW_TYPE_ITEM = 1
private const val VIEW_TYPE_NETWORK_STATE = 2

class FarmInputProductAdapter(
    private val itemClickCallback: ItemClickCallback
) :
    PagedListAdapter<FarmInputProduct, RecyclerView.ViewHolder>(DiffItemCallback) {

    interface ItemClickCallback {
        fun onItemClick(item: FarmInputProduct)
    }

    /**
     * An extra row is shown while the network state is set and not LOADED.
     */
    private fun hasExtraRow(): Boolean {
        return _networkState != null && _networkState != NetworkState.LOADED
    }

    private var _networkState: NetworkState? = null

    val networkState get() = _networkState

    override fun getItemCount(): Int {
        // super.getItemCount counts only paged items, so 20 products while a non-LOADED state is
        // set gives 21.
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        // With 20 products plus the extra row, itemCount is 21, so only position 20 is the status
        // row.
        return if (hasExtraRow() && position == itemCount - 1) {
            VIEW_TYPE_NETWORK_STATE
        } else {
            VIEW_TYPE_ITEM
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is FarmInputProductPickerViewHolder -> {
                // getItem returns null for a placeholder that is not loaded yet, and that holder
                // is then left unbound.
                val article = getItem(position)
                article?.let { holder.bind(it) }
            }
            is NetworkStateViewHolder -> holder.bind(networkState)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_ITEM -> FarmInputProductPickerViewHolder(parent) {
                itemClickCallback.onItemClick(it)
            }
            // The status row gets an empty lambda, so anything it invokes does nothing.
            VIEW_TYPE_NETWORK_STATE -> NetworkStateViewHolder(parent) {
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    fun setNetworkState(newNetworkState: NetworkState) {
        val previousState = _networkState
        // This has to be read before the field is assigned, because hasExtraRow reads
        // _networkState.
        val hadExtraRow = hasExtraRow()
        _networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // super.getItemCount is the index just past the last product, which is where the
                // status row was or will be.
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            // The row stays but its state changed, for example one non-LOADED state replaced by
            // another. Only that last row is rebound, and nothing is sent when the same state is
            // set again.
            notifyItemChanged(itemCount - 1)
        }
    }

    object DiffItemCallback : DiffUtil.ItemCallback<FarmInputProduct>() {
        override fun areItemsTheSame(oldItem: FarmInputProduct, newItem: FarmInputProduct): Boolean {
            // The same id means the same product, so RecyclerView can move the row instead of
            // recreating it.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: FarmInputProduct,
            newItem: FarmInputProduct
        ): Boolean {
            // Data-class equality decides whether a matching row must be rebound.
            return oldItem == newItem
        }
    }
}
