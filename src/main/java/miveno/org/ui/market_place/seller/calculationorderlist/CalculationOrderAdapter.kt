/*
 * Shows a paged list of calculation order transactions, with one extra status row at the end while
 * the network state is set and is not LOADED. The caller passes in paged lists and calls
 * setNetworkState. getItemCount and getItemViewType both use hasExtraRow to decide whether the
 * last position is the status row. View types are layout resource ids, so onCreateViewHolder
 * inflates the layout that getItemViewType returned. Item clicks go to ItemClickCallback, and
 * retry taps on the status row go to RetryCallback.
 */
package miveno.org.ui.market_place.seller.calculationorderlist

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import miveno.org.R
import miveno.org.databinding.NetworkStateItemBinding
import miveno.org.databinding.ShopSummaryCalculationOrderItemViewBinding
import miveno.org.ui.common.DataBoundViewHolder
import miveno.org.ui.common.RetryCallback
import miveno.org.vo.CalculationOrderTransaction
import miveno.org.vo.NetworkState

class CalculationOrderAdapter constructor(
    private val context: Context,
    private val retryCallback: RetryCallback,
    private val itemClickCallback: ItemClickCallback
) : PagedListAdapter<CalculationOrderTransaction, DataBoundViewHolder<*>>(
        object : DiffUtil.ItemCallback<CalculationOrderTransaction>() {
            /**
             * The items are the same if their Ids match.
             */
            override fun areItemsTheSame(
                oldItem: CalculationOrderTransaction,
                newItem: CalculationOrderTransaction
            ) = oldItem.id == newItem.id

            /**
             * Contents are compared with the item's equals, so a row is rebound whenever equals
             * reports a difference between the old and new transaction.
             */
            override fun areContentsTheSame(
                oldItem: CalculationOrderTransaction,
                newItem: CalculationOrderTransaction
            ): Boolean = oldItem == newItem
        }) {

    // Stays null until the first setNetworkState call; while it is null or LOADED, there is no
    // status row.
    private var networkState: NetworkState? = null

    interface ItemClickCallback {
        fun onItemClick(item: CalculationOrderTransaction)
    }

    override fun onBindViewHolder(holder: DataBoundViewHolder<*>, position: Int) {
        val binding = holder.binding
        when (binding) {
            is ShopSummaryCalculationOrderItemViewBinding -> {
                // A paged list can return null for a position that has not loaded yet, and the
                // binding then receives null.
                binding.setItem(getItem(position))
            }
            is NetworkStateItemBinding -> {
                binding.setNetworkState(networkState)
                (holder.binding as NetworkStateItemBinding).setRetryCallback(retryCallback)
            }
        }
        // Applies the bindings now, so a recycled row shows its new data in this layout pass and
        // not one frame later.
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataBoundViewHolder<*> {
        // Each valid branch assigns this inside apply, and any other view type throws, so the
        // return never reads it unassigned.
        lateinit var holder: DataBoundViewHolder<*>
        when (viewType) {
            R.layout.shop_summary_calculation_order_item_view -> {
                DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.shop_summary_calculation_order_item_view,
                    parent, false
                ).apply {
                    // The listener reads binding.item when the click happens, so a recycled holder
                    // reports the item it currently shows.
                    setupCalculationOrderTransactionItemBinding(this as ShopSummaryCalculationOrderItemViewBinding)
                    holder = DataBoundViewHolder<ShopSummaryCalculationOrderItemViewBinding>(this)
                }
            }
            R.layout.network_state_item -> {
                DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.network_state_item,
                    parent, false
                ).apply {
                    holder = DataBoundViewHolder(this)
                }
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
        return holder
    }

    // True for any state other than LOADED, such as loading or error; false when the state is null
    // or LOADED.
    private fun hasExtraRow() = networkState.let {
        it != null && it != NetworkState.LOADED
    }

    private fun setupCalculationOrderTransactionItemBinding(
        binding: ShopSummaryCalculationOrderItemViewBinding
    ) {
        binding.setOnItemClickListener {
            binding.item?.let { item ->
                itemClickCallback.onItemClick(item)
            }
        }
    }

    override fun getItemCount(): Int {
        // For example, 20 loaded items while loading gives 21 rows, and the last row is the status
        // row.
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        // Only the last position can be the status row, and only while the extra row exists.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.network_state_item
        } else {
            R.layout.shop_summary_calculation_order_item_view
        }
    }

    // Compares the row's presence before and after the update, so RecyclerView gets one insert,
    // remove or change notification.
    fun setNetworkState(newNetworkState: NetworkState) {
        val previousState = this.networkState
        val previousExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (previousExtraRow != hasExtraRow) {
            if (previousExtraRow) {
                // super.getItemCount() counts only the items, so it is the status row's position;
                // with 20 items, that is position 20.
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }
}
