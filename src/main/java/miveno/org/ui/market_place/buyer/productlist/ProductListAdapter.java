/*
 * Shows a paged list of products in a RecyclerView, with one optional status row at the end that
 * reports the load state and offers retry. Pages arrive through submitList into a private
 * AsyncPagedListDiffer. That differ's diff results are forwarded to this adapter's notify methods,
 * and row counts, item lookup and binding all read from it. setNetworkState decides whether the
 * status row exists and sends the matching insert, remove or change notification. Taps on product
 * rows go to the ItemClickCallback, and the status row is given the RetryCallback.
 */
package miveno.org.ui.market_place.buyer.productlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.paging.AsyncPagedListDiffer;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import miveno.org.R;
import miveno.org.databinding.NetworkStateItemBinding;
import miveno.org.databinding.ProductListItemBinding;
import miveno.org.ui.common.DataBoundViewHolder;
import miveno.org.ui.common.RetryCallback;
import miveno.org.util.Objects;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Product;

public class ProductListAdapter extends PagedListAdapter<Product, DataBoundViewHolder> {

    /**
     * Two products are the same row when their ids match. They need no rebind when equals holds
     * for the whole object.
     */
    private static final DiffUtil.ItemCallback<Product> DIFF_CALLBACK = new DiffUtil.ItemCallback<Product>() {

        @Override
        public boolean areItemsTheSame(@NonNull Product oldItem, @NonNull Product newItem) {
            return Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull Product oldItem, @NonNull Product newItem) {
            return Objects.equals(oldItem, newItem);
        }
    };

    /**
     * Forwards diff results as notifyItem calls on this adapter with unchanged positions. That
     * mapping holds because products occupy positions 0 to n-1 and the status row, when present,
     * comes after them.
     */
    private final AdapterListUpdateCallback adapterCallback = new AdapterListUpdateCallback(this);

    /**
     * Holds the current PagedList and diffs new lists with DIFF_CALLBACK. Every count and item
     * read in this adapter uses it, so lists must be handed in through submitList below.
     */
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
            new AsyncDifferConfig.Builder<>(DIFF_CALLBACK).build()
    );

    private final RetryCallback retryCallback;
    private final ItemClickCallback itemClickCallback;

    /**
     * Latest load state. Null or LOADED means no status row is shown.
     */
    private NetworkState networkState;

    public ProductListAdapter(ItemClickCallback itemClickCallback, RetryCallback retryCallback) {
        super(DIFF_CALLBACK);
        this.retryCallback = retryCallback;
        this.itemClickCallback = itemClickCallback;
    }

    /**
     * Layout ids double as view types. Example: with 20 products and a status row, getItemCount is
     * 21, and only position 20 gets network_state_item.
     */
    @Override
    public int getItemViewType(int position) {
        if (hasExtraRow() && position == getItemCount() - 1) {
            return R.layout.network_state_item;
        } else {
            return R.layout.product_list_item;
        }
    }

    @NonNull
    @Override
    public DataBoundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = null;
        // Each view type inflates its own binding. Product rows get their click listener once
        // here, at creation, rather than on every bind.
        switch (viewType) {
            case R.layout.product_list_item:
                binding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.product_list_item,
                                parent,
                                false);
                setupProductItemBinding((ProductListItemBinding) binding);
                break;
            case R.layout.network_state_item:
                binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.network_state_item, parent, false);
                break;
            default:
                throw new IllegalArgumentException("unknown view type $viewType");
        }

        return new DataBoundViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder holder, int position) {
        // The binding's type, not the position, selects how to bind. differ.getItem returns null
        // for a placeholder that isn't loaded yet, and it also tells the PagedList which position
        // is in view, which drives loading of nearby pages.
        if (holder.binding instanceof ProductListItemBinding) {
            ((ProductListItemBinding) holder.binding).setProduct(differ.getItem(position));
        } else if (holder.binding instanceof NetworkStateItemBinding) {
            ((NetworkStateItemBinding) holder.binding).setNetworkState(networkState);
            ((NetworkStateItemBinding) holder.binding).setRetryCallback(retryCallback);
        }
        // Applies the new values right away, so the row shows the right data in this layout pass
        // instead of on a later frame.
        holder.binding.executePendingBindings();
    }

    private boolean hasExtraRow() {
        // The status row appears for any non-null state other than LOADED, compared by reference.
        return networkState != null && networkState != NetworkState.LOADED;
    }

    private void setupProductItemBinding(final ProductListItemBinding binding) {
        // The product is read from the binding at click time, so a recycled view reports whatever
        // product it is bound to now. A null product or a null callback makes the click do
        // nothing.
        binding.getRoot().setOnClickListener(view -> {
            Product item = binding.getProduct();
            if (item != null && itemClickCallback != null) {
                itemClickCallback.onItemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts the differ's items, not the superclass's list, plus one for the status row.
        return differ.getItemCount() + (hasExtraRow() ? 1 : 0);
    }

    public void setNetworkState(NetworkState newNetworkState) {
        NetworkState previousState = this.networkState;
        // Compares row presence before and after the update, so RecyclerView gets exactly one
        // notification. Example with 20 products: going from LOADING to LOADED removes position
        // 20, going from null to LOADING inserts at 20, and going from one non-LOADED state to
        // another only rebinds 20.
        boolean previousExtraRow = hasExtraRow();
        this.networkState = newNetworkState;
        boolean newExtraRow = hasExtraRow();
        if (previousExtraRow != newExtraRow) {
            // The status row sits right after the last product, so its index equals the product
            // count.
            int itemCount = differ.getItemCount();
            if (previousExtraRow) {
                notifyItemRemoved(itemCount);
            } else {
                notifyItemInserted(itemCount);
            }
        } else if (newExtraRow && previousState != newNetworkState) {
            // Both states show the row, so only a changed state needs a rebind. getItemCount() - 1
            // is the row's index.
            notifyItemChanged(getItemCount() - 1);
        }
    }

    @Override
    public void submitList(@Nullable PagedList<Product> pagedList) {
        // Routes lists to this class's own differ, which every read in this adapter uses, instead
        // of to the superclass's differ.
        differ.submitList(pagedList);
    }

    public interface ItemClickCallback {

        void onItemClick(Product item);
    }
}
