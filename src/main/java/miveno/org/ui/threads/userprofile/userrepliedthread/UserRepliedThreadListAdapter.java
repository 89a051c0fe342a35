/*
 * Displays a paged list of Thread items in a RecyclerView, plus one extra trailing row that shows
 * the network state whenever that state is set and is not LOADED. Paged data enters through
 * submitList into a private AsyncPagedListDiffer, whose updates are forwarded to this adapter.
 * Item count, view types and binding all read from that differ together with the networkState
 * field. setNetworkState inserts, removes or refreshes the trailing row, and taps go to
 * ItemClickCallback or, from the state row, to RetryCallback.
 */
package miveno.org.ui.threads.userprofile.userrepliedthread;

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
import miveno.org.databinding.UserRepliedThreadListItemBinding;
import miveno.org.ui.common.DataBoundViewHolder;
import miveno.org.ui.common.RetryCallback;
import miveno.org.util.Objects;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Thread;

public class UserRepliedThreadListAdapter extends PagedListAdapter<Thread, DataBoundViewHolder> {

    private final ItemClickCallback itemClickCallback;
    private final RetryCallback retryCallback;
    private NetworkState networkState;
    /**
     * Forwards list changes to this adapter's notify methods without shifting positions, which is
     * correct because the state row always sits after the last thread.
     */
    private final AdapterListUpdateCallback adapterCallback = new AdapterListUpdateCallback(this);
    /**
     * Holds the paged list and diffs it off the main thread; onBindViewHolder and getItemCount
     * read items and counts from this differ.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private final AsyncPagedListDiffer<Thread> differ = new AsyncPagedListDiffer<>(
            new ListUpdateCallback() {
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
            },
            new AsyncDifferConfig.Builder<>(DIFF_CALLBACK).build());
    /**
     * Matches rows by thread id, so a Thread whose fields changed is updated in place rather than
     * removed and reinserted.
     */
    private static final DiffUtil.ItemCallback<Thread> DIFF_CALLBACK = new DiffUtil.ItemCallback<Thread>() {
        @Override
        public boolean areItemsTheSame(
                @NonNull Thread oldItem, @NonNull Thread newItem) {
            return Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(
                @NonNull Thread oldItem, @NonNull Thread newItem) {
            return Objects.equals(oldItem, newItem);
        }
    };

    public UserRepliedThreadListAdapter(
            ItemClickCallback itemClickCallback,
            RetryCallback retryCallback,
            String userId
    ) {
        super(DIFF_CALLBACK);
        this.retryCallback = retryCallback;
        this.itemClickCallback = itemClickCallback;
    }

    @NonNull
    @Override
    public DataBoundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding;
        // View types are the layout ids returned by getItemViewType, so each case inflates the
        // layout named by its own type.
        switch (viewType) {
            case R.layout.network_state_item:
                binding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.network_state_item, parent, false
                );
                return new DataBoundViewHolder<>(binding);
            case R.layout.user_replied_thread_list_item:
                binding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.user_replied_thread_list_item, parent, false
                );
                // The click listener is attached once per holder here, not on every bind.
                setupThreadItemBinding((UserRepliedThreadListItemBinding) binding);
                return new DataBoundViewHolder<>(binding);
            default:
                throw new IllegalArgumentException("unknown view type $viewType");
        }
    }

    private void setupThreadItemBinding(UserRepliedThreadListItemBinding binding) {
        // Reads the thread at click time, so a recycled holder reports the item it currently
        // shows; a row with no thread bound does nothing.
        binding.getRoot().setOnClickListener(v -> {
            Thread thread = binding.getThread();
            if (thread != null &&
                    itemClickCallback != null) {
                itemClickCallback.onItemClick(thread);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // With 10 threads and a loading state, position 10 is the state row and positions 0 to 9
        // are threads.
        if (hasExtraRow() && position == getItemCount() - 1) {
            return R.layout.network_state_item;
        }
        return R.layout.user_replied_thread_list_item;
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder holder, int position) {
        ViewDataBinding binding = holder.binding;
        // A thread row takes the differ's item at the same position, which may be null for a slot
        // whose data is not loaded yet.
        if (binding instanceof UserRepliedThreadListItemBinding) {
            ((UserRepliedThreadListItemBinding) binding).setThread(differ.getItem(position));
        } else if (binding instanceof NetworkStateItemBinding) {
            ((NetworkStateItemBinding) binding).setNetworkState(networkState);
            ((NetworkStateItemBinding) holder.binding).setRetryCallback(retryCallback);
        }

        // Applies the new values now instead of on the next frame, so the row is measured with its
        // current data.
        holder.binding.executePendingBindings();
    }

    private boolean hasExtraRow() {
        // Null means no state row. States are compared by reference, so a different instance
        // counts as a change.
        return networkState != null && networkState != NetworkState.LOADED;
    }

    @Override
    public int getItemCount() {
        // For 10 threads this gives 11 while loading and 10 once LOADED.
        return differ.getItemCount() + (hasExtraRow() ? 1 : 0);
    }

    @Override
    public void submitList(@Nullable PagedList<Thread> pagedList) {
        differ.submitList(pagedList);
    }

    /**
     * Notifies only the trailing row, so thread rows are not rebound when the network state
     * changes.
     */
    public void setNetworkState(NetworkState newNetworkState) {
        NetworkState previousState = this.networkState;
        boolean previousExtraRow = hasExtraRow();
        this.networkState = newNetworkState;
        boolean hasExtraRow = hasExtraRow();
        // Example with 10 threads: LOADED to loading inserts at position 10, the reverse removes
        // position 10, and a change between two non-LOADED states refreshes position 10.
        if (previousExtraRow != hasExtraRow) {
            if (previousExtraRow) {
                notifyItemRemoved(differ.getItemCount());
            } else {
                notifyItemInserted(differ.getItemCount());
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            // The new state is already stored, so getItemCount() includes the state row.
            notifyItemChanged(getItemCount() - 1);
        }
    }

    public interface ItemClickCallback {
        void onItemClick(Thread thread);
    }
}
