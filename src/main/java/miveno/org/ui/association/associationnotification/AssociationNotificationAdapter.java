/*
 * Paged RecyclerView adapter that shows association notifications plus one extra row after them
 * while the network state is neither null nor LOADED. getItemCount and getItemViewType add that
 * row and place it last. onCreateViewHolder inflates a data-bound holder for each view type, and
 * onBindViewHolder fills it with either the notification and its click callback or the network
 * state and its retry callback. setNetworkState compares whether the row existed before and after
 * a change and sends the matching insert, remove or change notification.
 */
package miveno.org.ui.association.associationnotification;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import miveno.org.R;
import miveno.org.databinding.AssociationNotificationListItemBinding;
import miveno.org.databinding.NetworkStateItemBinding;
import miveno.org.ui.common.DataBoundViewHolder;
import miveno.org.ui.common.RetryCallback;
import miveno.org.util.Objects;
import miveno.org.vo.AssociationNotification;
import miveno.org.vo.NetworkState;

public class AssociationNotificationAdapter extends PagedListAdapter<AssociationNotification, DataBoundViewHolder> {

    private final RetryCallback retryCallback;
    private final ItemClickCallback itemClickCallback;
    /**
     * Null until the first setNetworkState call; hasExtraRow treats null the same as LOADED, so no
     * extra row is shown.
     */
    private NetworkState networkState;

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder holder, int position) {
        ViewDataBinding binding = holder.binding;
        if (binding instanceof AssociationNotificationListItemBinding) {
            ((AssociationNotificationListItemBinding) holder.binding).setNotification(getItem(position));
            ((AssociationNotificationListItemBinding) holder.binding).setItemClickCallback(itemClickCallback);
        } else if (binding instanceof NetworkStateItemBinding) {
            ((NetworkStateItemBinding) holder.binding).setNetworkState(networkState);
            ((NetworkStateItemBinding) holder.binding).setRetryCallback(retryCallback);
        }
        // Applies the bound values immediately instead of on the next frame, so a recycled row is
        // never drawn with the previous item's data.
        holder.binding.executePendingBindings();
    }

    @NonNull
    @Override
    public DataBoundViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ViewDataBinding binding;
        // The view type is a layout id returned by getItemViewType; the thread_item type is used
        // as the key for a notification row and inflates the notification list item layout.
        switch (viewType) {
            case R.layout.thread_item:
                binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.association_notification_list_item, viewGroup, false);
                // The click listener is set once per holder. It reads the notification from the
                // binding at click time, so after rebinding it reports the current item and
                // ignores an unbound (null) one.
                setupNotificationItemBinding((AssociationNotificationListItemBinding) binding);
                return new DataBoundViewHolder<>(binding);
            case R.layout.network_state_item:
                binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.network_state_item, viewGroup, false);
                return new DataBoundViewHolder<>(binding);
            default:
                throw new IllegalArgumentException("unknown view type $viewType");
        }
    }

    public AssociationNotificationAdapter(RetryCallback retryCallback,
                                  ItemClickCallback itemClickCallback) {
        // Items match by id. Contents match only when both id and body are equal, so a change to
        // any other field does not rebind the row.
        super(new DiffUtil.ItemCallback<AssociationNotification>() {
            @Override
            public boolean areItemsTheSame(@NonNull AssociationNotification oldItem,
                                           @NonNull AssociationNotification newItem) {
                return Objects.equals(oldItem.getId(), newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull AssociationNotification oldItem,
                                              @NonNull AssociationNotification newItem) {
                return (Objects.equals(oldItem.getId(), newItem.getId()) &&
                        Objects.equals(oldItem.getBody(), newItem.getBody())
                );
            }
        });

        this.retryCallback = retryCallback;
        this.itemClickCallback = itemClickCallback;
    }

    private boolean hasExtraRow() {
        // For example, a LOADING or error state gives true, while LOADED or null gives false.
        return networkState != null && networkState != NetworkState.LOADED;
    }

    private void setupNotificationItemBinding(AssociationNotificationListItemBinding binding) {
        binding.getRoot().setOnClickListener( v -> {
            AssociationNotification notification = binding.getNotification();
            if (notification != null) {
                if (itemClickCallback != null) {
                    itemClickCallback.onItemClick(notification);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // For example, 20 loaded notifications while LOADING gives 21, with the state row at
        // position 20.
        return super.getItemCount() + (hasExtraRow() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The state row is always the final position, after every paged item.
        if (hasExtraRow() && position == getItemCount() - 1) {
            return R.layout.network_state_item;
        } else {
            return R.layout.thread_item;
        }
    }

    public void setNetworkState(NetworkState networkState) {
        NetworkState previousState = this.networkState;
        boolean previousExtraRow = hasExtraRow();
        this.networkState = networkState;
        boolean hasExtraRow = hasExtraRow();
        // Traces: null to LOADING goes from false to true, so a row is inserted at
        // super.getItemCount(), e.g. 20. LOADING to LOADED removes the row at 20. LOADING to an
        // error state keeps the row and, because the state differs, rebinds the last position.
        if (previousExtraRow != hasExtraRow) {
            if (previousExtraRow) {
                // The paged items occupy positions 0 to n-1, so the state row sits at position n,
                // which is what super.getItemCount() returns.
                notifyItemRemoved(super.getItemCount());
            } else {
                notifyItemInserted(super.getItemCount());
            }
        } else if (hasExtraRow && previousState != networkState) {
            notifyItemChanged(getItemCount() - 1);
        }
    }

    public interface ItemClickCallback{
        void onItemClick(AssociationNotification notification);
    }

}
