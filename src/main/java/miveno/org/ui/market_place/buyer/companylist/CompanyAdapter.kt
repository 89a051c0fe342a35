/*
 * Shows a paged list of companies with an optional trailing row that displays the network state
 * and a retry action. Page updates go through the adapter's own AsyncPagedListDiffer, which
 * reports changes to this adapter. The item count and view types are the differ's companies plus
 * that one extra row. setNetworkState inserts, removes or refreshes the extra row. submitList
 * hands lists to this differ rather than to the base class.
 */
package miveno.org.ui.market_place.buyer.companylist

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
import miveno.org.databinding.MkpbCompanyListItemBinding
import miveno.org.databinding.NetworkStateItemBinding
import miveno.org.ui.common.DataBoundViewHolder
import miveno.org.ui.common.RetryCallback
import miveno.org.vo.NetworkState
import miveno.org.vo.marketplace.Company

class CompanyAdapter(
        private val retryCallback: RetryCallback,
        private val itemClickCallback: ItemClickCallback
) : PagedListAdapter<Company, DataBoundViewHolder<*>>(CompanyDiffCallback) {
    /**
     * Both null and NetworkState.LOADED mean no extra row is shown; any other state adds one row
     * after the last company.
     */
    private var networkState: NetworkState? = null

    /**
     * Turns list updates into this adapter's notifyItem calls, so the differ's changes reach the
     * RecyclerView.
     */
    private val adapterCallback = AdapterListUpdateCallback(this)

    // Positions reported by the differ are the adapter's: the network state row comes after the companies
    private val differ: AsyncPagedListDiffer<Company> = AsyncPagedListDiffer(
            object : ListUpdateCallback {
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
            }, AsyncDifferConfig.Builder<Company>(CompanyDiffCallback).build()
    )

    /**
     * Picks what to bind from the binding's type. A company row reads the differ at the same
     * position, because company positions come before the extra row. Reading the paged list by
     * position also tells it which item is shown, and that drives loading of later pages.
     * executePendingBindings applies the values now rather than on the next frame, so a recycled
     * row never shows old data.
     */
    override fun onBindViewHolder(holder: DataBoundViewHolder<*>, position: Int) {
        when (val binding = holder.binding) {
            is MkpbCompanyListItemBinding -> {
                binding.item = differ.getItem(position)
            }
            is NetworkStateItemBinding -> {
                binding.networkState = networkState
                binding.retryCallback = retryCallback
            }
        }
        holder.binding.executePendingBindings()
    }

    /**
     * viewType is the layout id returned by getItemViewType, so these two methods must agree on
     * the ids.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<*> {
        return when (viewType) {
            R.layout.mkpb_company_list_item -> {
                val binding = DataBindingUtil.inflate<MkpbCompanyListItemBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.mkpb_company_list_item, parent, false)

                // The click callback is the same for every company row, so it is set once when the
                // row is created, not on each bind.
                setupCompanyItemBinding(binding)
                DataBoundViewHolder(binding)
            }
            R.layout.network_state_item -> {
                val binding = DataBindingUtil.inflate<NetworkStateItemBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.network_state_item, parent, false)
                DataBoundViewHolder(binding)
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    /**
     * For example, null gives false, LOADED gives false and any other state gives true.
     */
    private fun hasExtraRow() = networkState != null && networkState != NetworkState.LOADED

    private fun setupCompanyItemBinding(binding: MkpbCompanyListItemBinding) {
        binding.itemClickCallback = itemClickCallback
    }

    /**
     * For example, 20 loaded companies while a page is loading give 21 rows.
     */
    override fun getItemCount() = differ.itemCount + if (hasExtraRow()) 1 else 0

    override fun getItemViewType(position: Int): Int {
        // Only the last position can be the network row, and only while hasExtraRow is true.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.network_state_item
        } else {
            R.layout.mkpb_company_list_item
        }
    }

    /**
     * The old row state is read before the field is replaced, because hasExtraRow reads the field.
     * For example, going from LOADED to loading with 20 companies inserts the row at position 20.
     * Going from loading to an error keeps the row and refreshes it in place.
     */
    fun setNetworkState(newNetworkState: NetworkState) {
        val previousState = this.networkState
        val previousExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()

        if (previousExtraRow != hasExtraRow) {
            if (previousExtraRow) {
                // The differ's count is unchanged here, so differ.itemCount is the old index of
                // the extra row.
                notifyItemRemoved(differ.itemCount)
            } else {
                notifyItemInserted(differ.itemCount)
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }

    /**
     * Routing lists to this differ means its callbacks, not the base class's differ, drive the row
     * updates.
     */
    override fun submitList(pagedList: PagedList<Company>?) {
        differ.submitList(pagedList)
    }

    object CompanyDiffCallback : DiffUtil.ItemCallback<Company>() {
        /**
         * Rows whose companies share an id count as the same item, so the differ can report a
         * change instead of a remove and insert.
         */
        override fun areItemsTheSame(oldItem: Company, newItem: Company): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Company, newItem: Company): Boolean {
            return oldItem == newItem
        }

    }

    /**
     * Set on every company row's binding when the row is created.
     */
    interface ItemClickCallback {
        fun onItemClick(item: Company)
    }
}
