/*
 * Shows a seller's products as a paged grid, with one extra trailing row for loading or error
 * state and a retry action. Product rows come from a private AsyncPagedListDiffer that
 * `submitList` feeds, and the same differ supplies items to `onBindViewHolder`. `setNetworkState`
 * adds, removes or refreshes the trailing row, which always sits at index `differ.getItemCount()`,
 * right after the products. Product clicks go to `ItemClickCallback` with whatever product the row
 * is bound to at the moment of the click.
 */
package miveno.org.ui.market_place.seller.productlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.paging.AsyncPagedListDiffer;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import miveno.org.R;
import miveno.org.databinding.NetworkStateItemBinding;
import miveno.org.databinding.ShopProductGridItemViewBinding;
import miveno.org.ui.common.DataBoundViewHolder;
import miveno.org.ui.common.RetryCallback;
import miveno.org.util.Objects;
import miveno.org.vo.NetworkState;
import miveno.org.vo.ShopProduct;

public class ShopOwnerProductListAdapter extends PagedListAdapter<ShopProduct, DataBoundViewHolder> {

    /**
     * Two products count as the same row when their ids match; contents are compared on the whole
     * object, so any field change rebinds the row.
     */
    private static final DiffUtil.ItemCallback<ShopProduct> DIFF_CALLBACK = new DiffUtil.ItemCallback<ShopProduct>() {

        @Override
        public boolean areItemsTheSame(@NonNull ShopProduct oldItem, @NonNull ShopProduct newItem) {
            return Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull ShopProduct oldItem, @NonNull ShopProduct newItem) {
            return Objects.equals(oldItem, newItem);
        }
    };

    /**
     * Holds the product list in place of the superclass's own list, so `getItemCount` and
     * `getItem` must go through this differ and not the inherited methods.
     */
    private final AsyncPagedListDiffer<ShopProduct> differ;
    private final AdapterListUpdateCallback adapterCallback;
    private final ItemClickCallback itemClickCallback;
    private final RetryCallback retryCallback;
    private final boolean isUnapprovedProduct;

    /**
     * Null until the host first reports a state; with null or LOADED there is no trailing row.
     */
    private NetworkState networkState;

    public ShopOwnerProductListAdapter(ItemClickCallback itemClickCallback, RetryCallback retryCallback, boolean isUnapprovedProduct) {
        super(DIFF_CALLBACK);
        adapterCallback = new AdapterListUpdateCallback(this);
        // Products start at adapter position 0; the network state row comes after them
        differ = new AsyncPagedListDiffer<>(new ListUpdateCallback() {
            @Override
            public void onInserted(int position, int count) {
                adapterCallback.onInserted(position, count);
            }

            @Override
            public void onRemoved(int position, int count) {
                adapterCallback.onRemoved(position, count);
            }

            @Override
            public void onMoved(int fromPosition, int toPosition) {
                adapterCallback.onMoved(fromPosition, toPosition);
            }

            @Override
            public void onChanged(int position, int count, Object payload) {
                adapterCallback.onChanged(position, count, payload);
            }
        }, new AsyncDifferConfig.Builder<>(DIFF_CALLBACK).build());

        this.retryCallback = retryCallback;
        this.itemClickCallback = itemClickCallback;
        this.isUnapprovedProduct = isUnapprovedProduct;
    }

    /**
     * True for any state other than null or the LOADED instance, such as a load in progress or a
     * failure. That is when the trailing status row is shown.
     */
    private boolean hasExtraRow() {
        return networkState != null && networkState != NetworkState.LOADED;
    }

    @Override
    public int getItemCount() {
        // Example: 10 loaded products with a non-LOADED state gives 11 rows, the last being the
        // status row.
        return differ.getItemCount() + (hasExtraRow() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position can be the status row; with 10 products and an extra row,
        // position 10 gets the network layout and 0–9 get product layouts.
        if (hasExtraRow() && position == getItemCount() - 1) {
            return R.layout.network_state_item;
        } else {
            return R.layout.shop_product_grid_item_view;
        }
    }

    @NonNull
    @Override
    public DataBoundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            // View types are the layout resource ids returned by `getItemViewType`, so each case
            // inflates the layout its own id names.
            case R.layout.shop_product_grid_item_view: {
                final ShopProductGridItemViewBinding binding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.shop_product_grid_item_view, parent, false);
                setupShopProductItemBinding(binding);
                return new DataBoundViewHolder<>(binding);
            }
            case R.layout.network_state_item: {
                final NetworkStateItemBinding binding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.network_state_item, parent, false);
                return new DataBoundViewHolder<>(binding);
            }
            default: {
                throw new IllegalArgumentException("unknown view type $viewType");
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder holder, int position) {
        // The holder is told apart by its binding class, not by the view type. `differ.getItem`
        // can also start loading pages near this position and may return null for a placeholder.
        if (holder.binding instanceof ShopProductGridItemViewBinding) {
            final ShopProduct product = differ.getItem(position);
            ((ShopProductGridItemViewBinding) holder.binding).setShopProduct(product);
        } else if (holder.binding instanceof NetworkStateItemBinding) {
            ((NetworkStateItemBinding) holder.binding).setNetworkState(networkState);
            ((NetworkStateItemBinding) holder.binding).setRetryCallback(retryCallback);
        }
        holder.binding.executePendingBindings();
    }

    private void setupShopProductItemBinding(final ShopProductGridItemViewBinding binding) {
        binding.setIsUnapprovedProduct(this.isUnapprovedProduct);
        // The product is read from the binding at click time, so a recycled holder reports its
        // current product; placeholder rows with no product ignore clicks.
        binding.setOnClickListener(view -> {
            final ShopProduct product = binding.getShopProduct();
            if (product != null) {
                if (itemClickCallback != null) {
                    itemClickCallback.onItemClick(product);
                }
            }
        });
    }

    /**
     * Compares before and after row visibility to send the smallest notification. Example with 20
     * products: null to loading inserts at 20, loading to a failure changes row 20, and a failure
     * to LOADED removes row 20.
     */
    public void setNetworkState(NetworkState networkState) {
        NetworkState previousState = this.networkState;
        boolean previousExtraRow = hasExtraRow();
        this.networkState = networkState;
        boolean newExtraRow = hasExtraRow();
        if (previousExtraRow != newExtraRow) {
            int itemCount = differ.getItemCount();
            if (previousExtraRow) {
                notifyItemRemoved(itemCount);
            } else {
                notifyItemInserted(itemCount);
            }
        } else if (hasExtraRow() && previousState != networkState) {
            notifyItemChanged(getItemCount() - 1);
        }
    }

    @Override
    public void submitList(@Nullable PagedList<ShopProduct> pagedList) {
        // Routes to the private differ; the superclass's own differ never receives a list.
        differ.submitList(pagedList);
    }

    public interface ItemClickCallback {

        void onItemClick(ShopProduct shopProduct);
    }
}
