/*
 * Backs a paged product list in which every row is one product, plus an optional trailing status
 * row while the network state is neither null nor LOADED. Pages reach the adapter through
 * submitList, which feeds the adapter's own AsyncPagedListDiffer; item counts and item lookups are
 * read from that differ. The differ's change events pass through AdapterListUpdateCallback to this
 * adapter. setNetworkState works out whether the status row appeared, vanished or changed and
 * sends the matching notification. Layout ids serve as view types, so getItemViewType and
 * onCreateViewHolder must agree on them.
 */
package miveno.org.ui.market_place.seller.mainproductlist;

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
import miveno.org.databinding.MainProductListItemBinding;
import miveno.org.databinding.NetworkStateItemBinding;
import miveno.org.ui.common.DataBoundViewHolder;
import miveno.org.ui.common.RetryCallback;
import miveno.org.util.Objects;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Product;

/**
 * adapter for the product list
 */
public class MainProductListAdapter extends PagedListAdapter<Product, DataBoundViewHolder> {

    // callback for ui clicks
    public interface ItemClickCallback {
        void onItemClick(Product product);
    }

    private static final DiffUtil.ItemCallback<Product> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<Product>() {
                @Override
                public boolean areItemsTheSame(
                        @NonNull Product oldItem, @NonNull Product newItem) {
                    // Two products are the same item when their ids match, so a product whose
                    // fields changed is updated in place and not removed and reinserted.
                    return Objects.equals(oldItem.getId(), newItem.getId());
                }

                @Override
                public boolean areContentsTheSame(
                        @NonNull Product oldItem, @NonNull Product newItem) {
                    // Contents are compared with the product's own equality; a false result makes
                    // the row rebind.
                    return Objects.equals(oldItem, newItem);
                }
            };

    private final ItemClickCallback itemClickCallback;
    private final RetryCallback retryCallback;
    /**
     * Turns list updates into notifyItemRange calls on this adapter so that RecyclerView animates
     * them.
     */
    private final AdapterListUpdateCallback adapterCallback =
            new AdapterListUpdateCallback(this);
    // forwards the differ's updates to the adapter as they are (the status row trails the products)
    private final AsyncPagedListDiffer<Product> differ = new AsyncPagedListDiffer<>(
            new ListUpdateCallback() {
                @Override
                public void onChanged(int position, int count, Object payload) {
                    adapterCallback.onChanged(position, count, payload);
                }

                @Override
                public void onInserted(int position, int count) {
                    adapterCallback.onInserted(position, count);
                }

                @Override
                public void onMoved(int fromPosition, int toPosition) {
                    adapterCallback.onMoved(fromPosition, toPosition);
                }

                @Override
                public void onRemoved(int position, int count) {
                    adapterCallback.onRemoved(position, count);
                }
            },
            new AsyncDifferConfig.Builder<>(DIFF_CALLBACK).build());
    /**
     * Null until the first setNetworkState call, and null counts as having no status row.
     */
    private NetworkState networkState;

    public MainProductListAdapter(
            ItemClickCallback itemClickCallback, RetryCallback retryCallback) {
        super(DIFF_CALLBACK);
        this.retryCallback = retryCallback;
        this.itemClickCallback = itemClickCallback;
    }

    /**
     * One extra row for any state other than null and LOADED, for example while a page is loading.
     */
    private boolean hasExtraRow() {
        return networkState != null && networkState != NetworkState.LOADED;
    }

    @Override
    public int getItemViewType(int position) {
        // With 20 products and a loading state the count is 21, so position 20 (the last) is the
        // status row and positions 0 to 19 are products.
        if (hasExtraRow() && position == getItemCount() - 1) {
            return R.layout.network_state_item;
        } else {
            return R.layout.main_product_list_item;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder holder, int position) {
        // The binding class tells the two row types apart. A product row can get null from the
        // differ when its page is still a placeholder.
        if (holder.binding instanceof MainProductListItemBinding) {
            ((MainProductListItemBinding) holder.binding).setItem(differ.getItem(position));
        } else if (holder.binding instanceof NetworkStateItemBinding) {
            ((NetworkStateItemBinding) holder.binding).setNetworkState(networkState);
            ((NetworkStateItemBinding) holder.binding).setRetryCallback(retryCallback);
        }
        // Applies the new values now rather than on the next frame, so the row is measured with
        // its real content.
        holder.binding.executePendingBindings();
    }

    @NonNull
    @Override
    public DataBoundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the layout id returned by getItemViewType; any other value throws.
        switch (viewType) {
            case R.layout.main_product_list_item: {
                MainProductListItemBinding binding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.main_product_list_item,
                        parent,
                        false);
                setupProductItemBinding(binding);
                return new DataBoundViewHolder(binding);
            }
            case R.layout.network_state_item:
                NetworkStateItemBinding binding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.network_state_item,
                        parent,
                        false);
                return new DataBoundViewHolder(binding);
            default:
                throw new IllegalArgumentException("unknown view type $viewType");
        }
    }

    private void setupProductItemBinding(
            MainProductListItemBinding binding) {
        // The product is read from the binding when the click happens, so a recycled holder
        // reports whatever product it shows now. Clicks on placeholder rows, which have no item,
        // are ignored.
        binding.getRoot().setOnClickListener(v -> {
            Product repo = binding.getItem();
            if (repo != null && itemClickCallback != null) {
                itemClickCallback.onItemClick(repo);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Products from the differ plus the status row when there is one.
        return differ.getItemCount() + (hasExtraRow() ? 1 : 0);
    }

    /**
     * The status row sits at index differ.getItemCount(), right after the last product. Example
     * with 20 products: null to LOADING inserts at 20, LOADING to LOADED removes 20, and moving
     * between two non-LOADED states rebinds 20.
     */
    public void setNetworkState(NetworkState newNetworkState) {
        NetworkState previousState = this.networkState;
        // This must be read before the field is overwritten, or the old and new row states could
        // not be compared.
        boolean hadExtraRow = hasExtraRow();
        this.networkState = newNetworkState;
        boolean hasExtraRow = hasExtraRow();
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                notifyItemRemoved(differ.getItemCount());
            } else {
                notifyItemInserted(differ.getItemCount());
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            notifyItemChanged(getItemCount() - 1);
        }
    }

    @Override
    public void submitList(@Nullable PagedList<Product> pagedList) {
        // Pages go to this adapter's own differ, whose counts and items drive getItemCount and
        // binding.
        differ.submitList(pagedList);
    }
}
