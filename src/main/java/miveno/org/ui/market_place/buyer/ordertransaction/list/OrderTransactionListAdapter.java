/*
 * Binds a paged list of order transactions to a RecyclerView, plus one trailing row while the page
 * state is anything but LOADED. View types are layout ids, so onCreateViewHolder inflates
 * whichever layout getItemViewType chose and onBindViewHolder branches on the binding's class.
 * setNetworkState keeps the trailing row in step and tells the view which row appeared, vanished
 * or changed. Taps on an order go out through the click callback, and the retry callback is handed
 * to the state row.
 */
package miveno.org.ui.market_place.buyer.ordertransaction.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import miveno.org.R;
import miveno.org.databinding.NetworkStateItemBinding;
import miveno.org.databinding.OrderTransactionListItemBinding;
import miveno.org.ui.common.DataBoundViewHolder;
import miveno.org.ui.common.RetryCallback;
import miveno.org.util.Objects;
import miveno.org.vo.NetworkState;
import miveno.org.vo.OrderTransaction;

/**
 * Paged order transactions, with a trailing row for the state of the page being loaded.
 */
public class OrderTransactionListAdapter extends PagedListAdapter<OrderTransaction, DataBoundViewHolder> {

    private final RetryCallback retryCallback;
    private final ItemClickCallback itemClickCallback;
    /**
     * Null until the first state arrives; only a non-null state other than LOADED adds the
     * trailing row.
     */
    private NetworkState networkState;

    public OrderTransactionListAdapter(RetryCallback retryCallback, ItemClickCallback itemClickCallback) {
        // Rows match by order id, and a matched row is rebound only if the orders differ by
        // equals.
        super(new DiffUtil.ItemCallback<OrderTransaction>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderTransaction oldItem, @NonNull OrderTransaction newItem) {
                return Objects.equals(oldItem.getId(), newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull OrderTransaction oldItem, @NonNull OrderTransaction newItem) {
                return Objects.equals(oldItem, newItem);
            }
        });
        this.retryCallback = retryCallback;
        this.itemClickCallback = itemClickCallback;
    }

    @NonNull
    @Override
    public DataBoundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is a layout resource id returned by getItemViewType.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                viewType, parent, false);
        if (binding instanceof OrderTransactionListItemBinding) {
            OrderTransactionListItemBinding itemBinding = (OrderTransactionListItemBinding) binding;
            // Reads the bound order at click time, so a recycled row reports what it shows now.
            binding.getRoot().setOnClickListener(v -> {
                OrderTransaction orderTransaction = itemBinding.getOrderTransaction();
                if (orderTransaction != null) {
                    itemClickCallback.onItemClick(orderTransaction);
                }
            });
        }
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder holder, int position) {
        // getItem can return null for a row not yet loaded; the row is then bound to null, and a
        // tap on it is ignored by the null check in the click listener.
        if (holder.binding instanceof OrderTransactionListItemBinding) {
            ((OrderTransactionListItemBinding) holder.binding).setOrderTransaction(getItem(position));
        } else if (holder.binding instanceof NetworkStateItemBinding) {
            ((NetworkStateItemBinding) holder.binding).setNetworkState(networkState);
            ((NetworkStateItemBinding) holder.binding).setRetryCallback(retryCallback);
        }
        // Applies the binding now rather than on the next frame, so the row is measured with its
        // new data.
        holder.binding.executePendingBindings();
    }

    private boolean hasExtraRow() {
        return networkState != null && networkState != NetworkState.LOADED;
    }

    @Override
    public int getItemCount() {
        // For example, 20 loaded orders while a page is loading give 21 rows, the last being the
        // state row.
        return super.getItemCount() + (hasExtraRow() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position can be the state row; every other position, placeholders
        // included, is an order row.
        if (hasExtraRow() && position == getItemCount() - 1) {
            return R.layout.network_state_item;
        } else {
            return R.layout.order_transaction_list_item;
        }
    }

    public void setNetworkState(NetworkState networkState) {
        // The states before and after are compared so that only the narrowest change notice is
        // sent. With 20 orders: null to LOADING inserts position 20, LOADING to LOADED removes
        // position 20, and LOADING to an error state changes position 20. super.getItemCount
        // counts orders only, which is exactly the index of the state row. States are compared by
        // reference.
        NetworkState previousState = this.networkState;
        boolean previousExtraRow = hasExtraRow();
        this.networkState = networkState;
        boolean hasExtraRow = hasExtraRow();
        if (previousExtraRow != hasExtraRow) {
            if (previousExtraRow) {
                notifyItemRemoved(super.getItemCount());
            } else {
                notifyItemInserted(super.getItemCount());
            }
        } else if (hasExtraRow && previousState != networkState) {
            notifyItemChanged(getItemCount() - 1);
        }
    }

    /**
     * Receives the order shown in the tapped row, never null.
     */
    public interface ItemClickCallback {
        void onItemClick(OrderTransaction orderTransaction);
    }
}
