package miveno.org.ui.sellerbuyer.tradingposts

import android.view.LayoutInflater
import android.view.View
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
import miveno.org.databinding.NetworkStateItemBinding
import miveno.org.databinding.SblTradingPostHeaderItemBinding
import miveno.org.databinding.SblTradingPostItemBinding
import miveno.org.ui.common.DataBoundViewHolder
import miveno.org.ui.common.RetryCallback
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter
import miveno.org.ui.widget.GreenWayCheckTextView
import miveno.org.util.Objects
import miveno.org.vo.CropType
import miveno.org.vo.NetworkState
import miveno.org.vo.TradingPost
import miveno.org.vo.User

class TradingPostAdapter(
    private val headerItemClickCallback: HeaderItemClickCallback?,
    val itemClickCallback: ItemClickCallback?,
    private val retryCallback: RetryCallback,
    private val userAvatar: String?,
    private val currentUser: User
) : PagedListAdapter<TradingPost, DataBoundViewHolder<ViewDataBinding>>(DIFF_CALLBACK) {

    private val adapterCallback = AdapterListUpdateCallback(this)
    /**
     * This differ reports changes one row later than its list positions, because row 0 is the
     * header. For example, a post inserted at list index 0 is announced as adapter row 1.
     */
    private val differ = AsyncPagedListDiffer<TradingPost>(
        object : ListUpdateCallback {
            override fun onChanged(position: Int, count: Int, payload: Any?) {
                adapterCallback.onChanged(position + 1, count, payload)
            }

            override fun onInserted(position: Int, count: Int) {
                adapterCallback.onInserted(position + 1, count)
            }

            override fun onMoved(fromPosition: Int, toPosition: Int) {
                adapterCallback.onMoved(fromPosition + 1, toPosition + 1)
            }

            override fun onRemoved(position: Int, count: Int) {
                adapterCallback.onRemoved(position + 1, count)
            }
        },
        AsyncDifferConfig.Builder(DIFF_CALLBACK).build()
    )

    private var networkState: NetworkState? = null
    private var filterType: PostsFilterType? = null
    private var filterCrop: CropType? = null

    //header
    private var headerItemBinding: SblTradingPostHeaderItemBinding? = null

    override fun onBindViewHolder(holder: DataBoundViewHolder<ViewDataBinding>, position: Int) {
        when (holder.binding) {
            is SblTradingPostItemBinding -> {
                (holder.binding as SblTradingPostItemBinding).setItem(differ.getItem(position - 1))
            }
            is SblTradingPostHeaderItemBinding -> {
                (holder.binding as SblTradingPostHeaderItemBinding).userAvatar = userAvatar
                (holder.binding as SblTradingPostHeaderItemBinding).filterType = filterType
                (holder.binding as SblTradingPostHeaderItemBinding).filterCrop = filterCrop
            }
            is NetworkStateItemBinding -> {
                (holder.binding as NetworkStateItemBinding).networkState = networkState
                (holder.binding as NetworkStateItemBinding).retryCallback = retryCallback
            }
        }
        // Forces the new values onto the views now, before the holder is measured, rather than on
        // the next frame.
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataBoundViewHolder<ViewDataBinding> {
        val binding = when (viewType) {
            R.layout.sbl_trading_post_item -> {
                DataBindingUtil.inflate<SblTradingPostItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.sbl_trading_post_item,
                    parent,
                    false
                ).also { binding ->
                    setupTradingPostItemBinding(binding)
                }
            }
            R.layout.network_state_item -> {
                DataBindingUtil.inflate<NetworkStateItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.network_state_item,
                    parent,
                    false
                )
            }
            R.layout.sbl_trading_post_header_item -> {
                DataBindingUtil.inflate<SblTradingPostHeaderItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.sbl_trading_post_header_item,
                    parent,
                    false
                ).also { binding ->
                    setupHeaderItemBinding(binding)
                }
            }
            else -> throw ClassCastException("Unknown viewType $viewType")
        }

        return DataBoundViewHolder(binding)
    }

    /**
     * The status row is shown for any state other than null or LOADED.
     */
    private fun hasExtraRow(): Boolean {
        return networkState != null && networkState != NetworkState.LOADED
    }

    private fun setupHeaderItemBinding(binding: SblTradingPostHeaderItemBinding) {
        // Only the most recently created header binding is kept, so setFilterCrop can update it
        // without rebinding the header row.
        headerItemBinding = binding

        binding.filterSell.setOnClickListener {
            // A click on a checked option clears the type filter. Otherwise selling becomes the
            // only type, which replaces buying.
            filterType = if ((it as GreenWayCheckTextView).isChecked) {
                null
            } else {
                PostsFilterType.SELLING_POSTS
            }
            updateFilter(binding)
        }
        binding.filterBuy.setOnClickListener {
            filterType = if ((it as GreenWayCheckTextView).isChecked) {
                null
            } else {
                PostsFilterType.BUYING_POSTS
            }
            updateFilter(binding)
        }
        binding.newBuyingPostButton.setOnClickListener {
            headerItemClickCallback?.onCreateNewBuyingItem()
        }
        binding.newSellingPostButton.setOnClickListener {
            headerItemClickCallback?.onCreateNewSellingItem()
        }
        binding.label.setOnClickListener {
            headerItemClickCallback?.onShowNewPostType()
        }
        binding.cropTypeCheckTextView.setOnClickListener {
            // A checked crop filter is cleared and reported at once. Otherwise the callback is
            // asked to let the user pick a crop.
            if (binding.cropTypeCheckTextView.isChecked) {
                filterCrop = null
                binding.filterCrop = null
                headerItemClickCallback?.onFilterCropReset()
                binding.executePendingBindings()

            } else {
                headerItemClickCallback?.showCropTypeChooser()
            }
        }
    }

    private fun setupTradingPostItemBinding(binding: SblTradingPostItemBinding) {
        binding.clickCallback = itemClickCallback
        binding.currentUser = currentUser
        binding.onImageClickListener = object : ImagePagerAdapter.OnImageClickCallback {
            override fun onImageClicked(position: Int) {
                // An image tap counts as a tap on the whole post. It does nothing while the
                // binding has no item yet.
                binding.item?.let { itemClickCallback?.onItemClick(it) }
            }
        }
    }

    private fun updateFilter(binding: SblTradingPostHeaderItemBinding) {
        // With no type chosen, the header shows nothing selected, but listeners still get
        // ALL_POSTS rather than null.
        if (filterType == null) {
            binding.filterType = null
            headerItemClickCallback?.onFilterTypeUpdate(PostsFilterType.ALL_POSTS)
        } else {
            binding.filterType = filterType
            headerItemClickCallback?.onFilterTypeUpdate(binding.filterType!!)
        }
        binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        // The header row always counts, and the status row adds one more. For example, 10 posts
        // while loading gives 12 rows.
        return differ.itemCount + if (hasExtraRow()) 2 else 1
    }

    /**
     * Row order is the header at 0, then posts at 1 through n, then the status row last when
     * shown.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> {
                R.layout.sbl_trading_post_header_item
            }
            hasExtraRow() && position == itemCount - 1 -> {
                R.layout.network_state_item
            }
            else -> {
                R.layout.sbl_trading_post_item
            }
        }
    }

    fun setFilterCrop(cropType: CropType) {
        filterCrop = cropType
        headerItemBinding?.filterCrop = cropType
        headerItemBinding?.executePendingBindings()
    }

    fun setNetworkState(newNetworkState: NetworkState) {
        val previousState = networkState
        // Whether the status row was present is read before the state is replaced, so the right
        // notify call can be chosen.
        val previousExtraRow = hasExtraRow()
        networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (previousExtraRow != hasExtraRow) {
            // the network state row comes after the header and all posts
            if (previousExtraRow) {
                // The status row sits after the header and every post, so with 10 posts it is row
                // 11.
                notifyItemRemoved(differ.itemCount + 1)
            } else {
                notifyItemInserted(differ.itemCount + 1)
            }
        } else if (hasExtraRow && previousState !== newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }

    override fun submitList(pagedList: PagedList<TradingPost>?) {
        // Lists go to the offsetting differ rather than the base class. The item count and rows
        // above are built only from this differ.
        differ.submitList(pagedList)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<TradingPost>() {
            // Posts with the same id are treated as one item, so an edited post is redrawn in
            // place rather than removed and inserted.
            override fun areItemsTheSame(
                oldItem: TradingPost, newItem: TradingPost
            ) = Objects.equals(oldItem.id, newItem.id)

            override fun areContentsTheSame(
                oldItem: TradingPost, newItem: TradingPost
            ) = Objects.equals(oldItem, newItem)
        }
    }

    interface HeaderItemClickCallback {
        /**
         * Called when header type filter is clicked
         */
        fun onFilterTypeUpdate(type: PostsFilterType)

        /**
         * Called when user clicks the new buying post button
         */
        fun onCreateNewBuyingItem()

        /**
         * Called when user clicks the new selling post button
         */
        fun onCreateNewSellingItem()

        /**
         * Called when header crop type filter is reset
         */
        fun onFilterCropReset()

        /**
         * Called when a crop type has to be chosen for filter
         */
        fun showCropTypeChooser()

        /**
         * Called when header label is clicked to choose a new post type
         */
        fun onShowNewPostType()
    }

    interface ItemClickCallback {
        /**
         * Called when item is clicked
         * @param item is trading post that click
         */
        fun onItemClick(item: TradingPost?)

        /**
         * Called when like button is clicked
         * @param item is trading post that click
         */
        fun onToggleLike(item: TradingPost?, feedId: String?)

        /**
         * Called when love button is clicked
         * @param item is trading post that click
         */
        fun onToggleLove(item: TradingPost?, feedId: String?)

        /**
         * Called when a discussion is started on item
         * @param item is trading post that click
         */
        fun onStartDiscussion(item: TradingPost?)

        /**
         * Called when in stock toggle button is clicked
         * @param item is trading post that click
         */
        fun onToggleInStock(item: TradingPost?)

        /**
         * Call when a phone hyperlink is clicked
         * @param phoneNumber that user click
         */
        fun onMakePhoneCall(phoneNumber: String)

        /**
         * Called when user click on a title
         * @param type is trading post type
         */
        fun onTitleClick(type: String)

        /**
         * Called when user want to report post
         * @param anchorView is view the popup menu is anchored to
         * @param postId is post that user want to report
         */
        fun onMenuReport(anchorView: View, postId: String)

        /**
         * Called when user click on user
         * @param userId is Id of user that user click
         * @param feedId is Id of feed that posts by user that user click
         */
        fun onUserClick(userId: String, feedId: String?)
    }
}
