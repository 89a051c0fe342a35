/*
 * Feeds a RecyclerView with a paged list of shop orders, plus an optional trailing row that shows
 * network state. Paged lists given to submitList go to a private AsyncPagedListDiffer, and its
 * diff results reach the RecyclerView through adapterCallback. getItemCount and onBindViewHolder
 * read orders from that same differ. setNetworkState uses hasExtraRow to decide whether the
 * trailing row exists and sends the matching insert, remove or change notice. View types are
 * layout ids, so onCreateViewHolder inflates straight from the type it receives.
 */
package miveno.org.ui.market_place.seller.orderlist;

import android.view.LayoutInflater;
import android.view.View;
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
import miveno.org.databinding.ShopSummaryOrderItemViewBinding;
import miveno.org.ui.common.DataBoundViewHolder;
import miveno.org.ui.common.RetryCallback;
import miveno.org.util.Objects;
import miveno.org.vo.NetworkState;
import miveno.org.vo.OrderTransaction;

public class ShopOrderListAdapter extends PagedListAdapter<OrderTransaction, DataBoundViewHolder> {
    /**
     * Turns the differ's update callbacks into notifyItem calls on this adapter.
     */
    private final AdapterListUpdateCallback adapterCallback = new AdapterListUpdateCallback(this);
    /**
     * Holds the current paged list and is the only source of order items and of the order count in
     * this adapter.
     */
    private final AsyncPagedListDiffer<OrderTransaction> differ;
    private final RetryCallback retryCallback;
    private final ItemClickCallback itemClickCallback;

    public interface ItemClickCallback {
        void onItemClick(OrderTransaction orderTransaction);
        void onStatusClick(View v, OrderTransaction orderTransaction);
        void onChatClick(OrderTransaction orderTransaction);
    }
    /**
     * Orders count as the same item when their ids match and as unchanged when equals holds on the
     * whole object, so an edited order with the same id is rebound in place rather than removed
     * and inserted.
     */
    private static final DiffUtil.ItemCallback<OrderTransaction>ITEM_CALLBACK = new DiffUtil.ItemCallback<OrderTransaction>() {
        @Override
        public boolean areItemsTheSame(@NonNull OrderTransaction oldItem, @NonNull OrderTransaction newItem) {
            return Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull OrderTransaction oldItem, @NonNull OrderTransaction newItem) {
            return Objects.equals(oldItem, newItem);
        }
    };
    /**
     * Last state passed to setNetworkState; null or LOADED means there is no trailing row.
     */
    private NetworkState networkState;
    public ShopOrderListAdapter(ItemClickCallback itemClickCallback,
                                    RetryCallback retryCallback) {
        super(ITEM_CALLBACK);
        // Updates from the differ are forwarded with their positions as they are: the network
        // state row comes after the orders.
        this.differ = new AsyncPagedListDiffer<>(new ListUpdateCallback() {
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
        }, new AsyncDifferConfig.Builder<OrderTransaction>(ITEM_CALLBACK).build());
        this.retryCallback = retryCallback;
        this.itemClickCallback = itemClickCallback;
    }

    /**
     * True for any non-null state other than the LOADED constant; the comparison is by reference,
     * so a different instance that equals LOADED still adds a row.
     */
    private boolean hasExtraRow(){
        return networkState != null && networkState != NetworkState.LOADED;
    }

    /**
     * Gives each new order row the click callback once, at creation; the order itself is set on
     * every bind.
     */
    private void setupOrderTransactionItemBinding(ShopSummaryOrderItemViewBinding binding) {
        binding.setItemClickCallback(itemClickCallback);
    }
    @NonNull
    @Override
    public DataBoundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the layout id returned by getItemViewType.
        if (viewType == R.layout.network_state_item) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.network_state_item, parent, false);
            return new DataBoundViewHolder<>(binding);
        } else {
            if(viewType == R.layout.shop_summary_order_item_view){
                    ShopSummaryOrderItemViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.shop_summary_order_item_view, parent, false);
                    setupOrderTransactionItemBinding(binding);
                    return new DataBoundViewHolder<>(binding);
            } else {
                throw new IllegalArgumentException("unknown view type $viewType");
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder holder, int position) {
        // The binding's class decides what gets bound: order rows get the differ's item at this
        // position, and the status row gets the current state and the retry callback.
        if(holder.binding instanceof ShopSummaryOrderItemViewBinding){
            ((ShopSummaryOrderItemViewBinding) holder.binding).setOrderTransaction(differ.getItem(position));
        } else if(holder.binding instanceof NetworkStateItemBinding){
            ((NetworkStateItemBinding) holder.binding).setNetworkState(networkState);
            ((NetworkStateItemBinding) holder.binding).setRetryCallback(retryCallback);
        }
        // Applies the new variables now, so the row shows the right data before it is measured
        // instead of on the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position becomes the status row, and only while hasExtraRow holds; for
        // example, 10 orders with a non-LOADED state give 11 items, and position 10 is the status
        // row.
        if(hasExtraRow() && position == getItemCount() - 1){
            return R.layout.network_state_item;
        } else {
            return R.layout.shop_summary_order_item_view;
        }
    }

    @Override
    public int getItemCount() {
        // Order count from the differ, plus one for the status row when it is present.
        return differ.getItemCount() + (hasExtraRow() ? 1 : 0);
    }

    public void setNetworkState(NetworkState newNetworkState) {
        // Compares whether the row exists before and after the change to pick the notice: with 20
        // orders, going from LOADED to another state inserts at 20, going back removes at 20, and
        // a switch between two non-LOADED states updates item 20.
        NetworkState previousState = this.networkState;
        boolean previousExtraRow = hasExtraRow();
        this.networkState = newNetworkState;
        boolean hasExtraRow = hasExtraRow();
        if (previousExtraRow != hasExtraRow) {
            // The status row sits right after the last order, so its index equals the order count.
            int previousItemCount = differ.getItemCount();
            if (previousExtraRow) {
                notifyItemRemoved(previousItemCount);
            } else {
                notifyItemInserted(previousItemCount);
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            notifyItemChanged(getItemCount() - 1);
        }
    }

    @Override
    public void submitList(@Nullable PagedList<OrderTransaction> pagedList) {
        // Diffing runs in the differ, and results come back through the forwarding callback built
        // in the constructor.
        differ.submitList(pagedList);
    }
}
