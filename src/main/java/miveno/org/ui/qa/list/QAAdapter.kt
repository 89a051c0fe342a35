/*
 * Shows Thread items as data-bound Q&A rows in a paged RecyclerView, with an optional trailing row
 * that reflects a NetworkState. PagedListAdapter supplies the items and uses DIFF_CALLBACK to work
 * out row changes, while getItemCount and getItemViewType add one extra last row whenever the
 * state is set and is not LOADED. onCreateViewHolder inflates a binding per view type and wires
 * listeners once per holder, and onBindViewHolder only pushes the current Thread or network state
 * into that binding. Callers must pass each state change to setNetworkState so the extra row is
 * inserted, removed or refreshed with the matching notify call.
 */
package miveno.org.ui.qa.list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.DiffUtil
import miveno.org.R
import miveno.org.databinding.NetworkStateItemBinding
import miveno.org.databinding.QaListAddNewItemBinding
import miveno.org.databinding.QaListFilterItemBinding
import miveno.org.databinding.QaListItemBinding
import miveno.org.databinding.SblTradingPostHeaderItemBinding
import miveno.org.ui.common.DataBoundViewHolder
import miveno.org.ui.common.RetryCallback
import miveno.org.ui.sellerbuyer.tradingposts.PostsFilterType
import miveno.org.ui.threadimage.ThreadImageActivity
import miveno.org.util.Objects
import miveno.org.vo.CropType
import miveno.org.vo.NetworkState
import miveno.org.vo.Thread
import miveno.org.vo.User

/**
 * Both click callbacks may be null, in which case bindings simply receive null; retryCallback is
 * always handed to the network-state row.
 */
class QAAdapter(private val headerItemClickCallback: HeaderItemClickCallback?,
                private val itemClickCallback: ItemClickCallback?,
                private val retryCallback: RetryCallback,
                private val userAvatar: String?,
                private val currentUser: User): PagedListAdapter<Thread, DataBoundViewHolder<ViewDataBinding>>(DIFF_CALLBACK) {
    /**
     * While null, setFilterCrop only records the crop in filterCrop; once set, the crop is pushed
     * into the header immediately.
     */
    private var headerItemBinding: SblTradingPostHeaderItemBinding? = null
    /**
     * Null counts the same as LOADED: neither produces the extra row.
     */
    private var networkState: NetworkState? = null
    private var filterCrop: CropType? = null
    private var filterType: PostsFilterType? = null

    private val adapterCallback = AdapterListUpdateCallback(this)

    override fun onBindViewHolder(holder: DataBoundViewHolder<ViewDataBinding>, position: Int) {
        when(holder.binding) {
            is QaListItemBinding -> {
                // getItem can return null for a not-yet-loaded placeholder, so the row binding
                // must accept a null thread.
                holder.binding.thread = getItem(position)
            }
            is NetworkStateItemBinding -> {
                // Rebinding here is what makes notifyItemChanged from setNetworkState show the new
                // state.
                holder.binding.networkState = networkState
                (holder.binding as NetworkStateItemBinding).retryCallback = retryCallback
            }
            is QaListFilterItemBinding -> {
            }
            is QaListAddNewItemBinding -> {
            }
        }
        // Forces the bound values into the views now instead of on the next frame, so the row is
        // measured with current data.
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<ViewDataBinding> {
        return when(viewType) {
            ITEM_TYPE_QA -> {
                val binding = DataBindingUtil.inflate<QaListItemBinding>(LayoutInflater.from(parent.context),
                        R.layout.qa_list_item, parent, false).apply {
                    // Listeners are attached once per holder and read binding.thread when fired,
                    // so they follow whatever Thread the holder is later bound to.
                    setupQAItemBinding(parent.context, this)
                }
                return DataBoundViewHolder(binding)
            }
            ITEM_TYPE_FILTER -> {
                val binding = DataBindingUtil.inflate<QaListFilterItemBinding>(LayoutInflater.from(parent.context),
                        R.layout.qa_list_filter_item, parent, false).apply {
                    setupFilterItemBinding(this)
                }
                return DataBoundViewHolder(binding)
            }
            ITEM_TYPE_ADD_NEW_QA -> {
                val binding = DataBindingUtil.inflate<QaListAddNewItemBinding>(LayoutInflater.from(parent.context),
                        R.layout.qa_list_add_new_item, parent, false).apply {
                    setupAddNewItemBinding(this)
                }
                return DataBoundViewHolder(binding)

            }
            ITEM_TYPE_NETWORK_STATE -> {
                val binding = DataBindingUtil.inflate<NetworkStateItemBinding>(LayoutInflater.from(parent.context),
                        R.layout.network_state_item, parent, false)
                return DataBoundViewHolder(binding)
            }
            else -> // unknown view type
                throw ClassCastException("Unknown viewType $viewType")
        }
    }

    private fun hasExtraRow(): Boolean {
        // Local copy lets the null check smart-cast the mutable property.
        val networkState = this.networkState
        return networkState != null && networkState !== NetworkState.LOADED
    }

    private fun setupAddNewItemBinding(binding: QaListAddNewItemBinding) {
    }

    private fun setupFilterItemBinding(binding: QaListFilterItemBinding) {
    }

    private fun setupQAItemBinding(context: Context, binding: QaListItemBinding) {
        binding.itemClickCallback = itemClickCallback
        binding.qaListItemContent.imagePager.apply {
            setOnImageChangeListener { currentPageIndex, previousPageIndex ->
                updatePageNumberCaption(binding.qaListItemContent.imagePageNumberCaption, currentPageIndex, previousPageIndex)
            }
            setOnImageClickListener {clickedImageIndex ->
                val thread = binding.thread
                if (thread != null) {
                    // Skipped while the row still holds a null placeholder.
                    ThreadImageActivity.start(context, thread.images, clickedImageIndex)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // With 20 loaded threads and a non-LOADED state this reports 21 rows.
        return super.getItemCount() + (if (hasExtraRow()) 1 else 0)
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // Only the final position becomes the status row: with 21 rows, position 20 gets
            // ITEM_TYPE_NETWORK_STATE and positions 0 to 19 get ITEM_TYPE_QA.
            hasExtraRow() && position == itemCount - 1 -> ITEM_TYPE_NETWORK_STATE
            else -> ITEM_TYPE_QA
        }
    }
    fun setFilterCrop(cropType: CropType) {
        this.filterCrop = cropType
        headerItemBinding?.filterCrop = cropType
        headerItemBinding?.executePendingBindings()
    }

    /**
     * A missing filterType leaves the header unset but still reports ALL_POSTS to the callback, so
     * the listener always receives a concrete type.
     */
    private fun updateFilter(binding: SblTradingPostHeaderItemBinding) {
        if (filterType == null) {
            binding.filterType = null
            headerItemClickCallback?.onFilterTypeUpdate(PostsFilterType.ALL_POSTS)
        } else {
            binding.filterType = filterType
            // Reads back the value just assigned, which is non-null in this branch.
            headerItemClickCallback?.onFilterTypeUpdate(binding.filterType!!)
        }
        binding.executePendingBindings()
    }

    /**
     * Sets the network state and changes the list according to the changed value.
     * @param newNetworkState the new network state
     */
    fun setNetworkState(newNetworkState: NetworkState) {
        val previousState = this.networkState
        // Must be taken before networkState changes, because hasExtraRow reads the field.
        val hadExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) { // we have or had an extra row
            // itemCount already reflects the new state here.
            val itemCount = itemCount
            if (hadExtraRow) { // had an extra row, so remove it
                // When the row disappears, the count has dropped by one, so it equals the old last
                // index: 20 threads gives 21 rows before and removal at index 20.
                notifyItemRemoved(itemCount)
            } else { // now has an extra row, so insert it
                // After insertion the count includes the new row, so the last index is itemCount -
                // 1: 20 threads gives index 20.
                notifyItemInserted(itemCount - 1)
            }
        } else if (hasExtraRow && previousState !== newNetworkState) { // has an extra row, then notify the item is changed
            notifyItemChanged(itemCount - 1)
        }
    }

    companion object {
        const val ITEM_TYPE_QA = 1
        const val ITEM_TYPE_FILTER = 2
        const val ITEM_TYPE_ADD_NEW_QA = 3
        const val ITEM_TYPE_NETWORK_STATE = 4

        private val DIFF_CALLBACK = object: DiffUtil.ItemCallback<Thread>() {
            override fun areItemsTheSame(oldItem: Thread, newItem: Thread): Boolean {
                // Rows are matched by id, so an edited Thread keeps its position and is only
                // rebound.
                return Objects.equals(oldItem.id, newItem.id)
            }

            override fun areContentsTheSame(oldItem: Thread, newItem: Thread): Boolean {
                // Any difference in Thread equality rebinds the matched row.
                return Objects.equals(oldItem, newItem)
            }
        }
    }

    interface HeaderItemClickCallback {
        fun onCreateNewBuyingItem()
        fun onCreateNewSellingItem()
        fun onShowNewPostType()
        fun showCropTypeChooser()
        /**
         * Receives ALL_POSTS from updateFilter when no filter type is set.
         */
        fun onFilterTypeUpdate(type: PostsFilterType)
        fun onFilterCropReset()
    }

    /**
     * Handed to every Q&A row binding in setupQAItemBinding; all arguments may be null because
     * rows can be bound to placeholders.
     */
    interface ItemClickCallback {
        fun onCommentClick(thread: Thread?)
        fun onItemClick(item: Thread?)
        fun onLikeClick(thread: Thread?)
        fun onUserClicked(userId: String?)
        fun onOptionMenuClick(anchorView: View?, thread: Thread?)
    }
}
