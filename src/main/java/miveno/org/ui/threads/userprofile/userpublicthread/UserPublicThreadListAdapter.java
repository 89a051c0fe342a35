/*
 * RecyclerView adapter for a paged list of threads, with an optional footer row that shows the
 * network state and offers a retry. Pages go through submitList into the adapter's own
 * AsyncPagedListDiffer. That differ reports changes back through adapterCallback, which notifies
 * this adapter. Item count, view types and binding all read from that differ, not from the
 * superclass's list. setNetworkState decides whether the footer exists and notifies its insertion,
 * removal or change, always at the index just past the last thread.
 */
package miveno.org.ui.threads.userprofile.userpublicthread;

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
import miveno.org.databinding.UserPublicThreadListItemBinding;
import miveno.org.ui.common.DataBoundViewHolder;
import miveno.org.ui.common.RetryCallback;
import miveno.org.util.Objects;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Thread;

public class UserPublicThreadListAdapter
        extends PagedListAdapter<Thread, DataBoundViewHolder> {

    /**
     * Null or LOADED means no footer, and any other state adds one row after the threads.
     */
    private NetworkState networkState;

    private final RetryCallback retryCallback;

    private final ItemClickCallback itemClickCallback;

    /**
     * Created before differ, because differ's anonymous callback reaches this field through
     * getAdapterCallback.
     */
    private final AdapterListUpdateCallback adapterCallback = new AdapterListUpdateCallback(this);

    /**
     * The adapter keeps its own differ, not the one PagedListAdapter owns. So getItemCount,
     * getItem lookups and submitList must all go through this field, or the counts and the rows
     * would disagree.
     */
    private final AsyncPagedListDiffer<Thread> differ =
            new AsyncPagedListDiffer<>(new ListUpdateCallback() {
                @Override
                public void onChanged(int position, int count, Object payload) {
                    getAdapterCallback(UserPublicThreadListAdapter.this)
                            .onChanged(position, count, payload);
                }

                @Override
                public void onInserted(int position, int count) {
                    getAdapterCallback(UserPublicThreadListAdapter.this)
                            .onInserted(position, count);
                }

                @Override
                public void onMoved(int fromPosition, int toPosition) {
                    getAdapterCallback(UserPublicThreadListAdapter.this)
                            .onMoved(fromPosition, toPosition);
                }

                @Override
                public void onRemoved(int position, int count) {
                    getAdapterCallback(UserPublicThreadListAdapter.this)
                            .onRemoved(position, count);
                }
            }, new AsyncDifferConfig.Builder<>(DIFF_CALLBACK).build());

    public UserPublicThreadListAdapter(ItemClickCallback itemClickCallback, RetryCallback retryCallback) {
        // The superclass also gets DIFF_CALLBACK, but only the differ field above ever receives
        // lists, because submitList is overridden.
        super(DIFF_CALLBACK);
        this.retryCallback = retryCallback;
        this.itemClickCallback = itemClickCallback;
    }

    public static AdapterListUpdateCallback getAdapterCallback(UserPublicThreadListAdapter adapter) {
        return adapter.adapterCallback;
    }

    @NonNull
    @Override
    public DataBoundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View types are the layout resource ids themselves, as returned by getItemViewType, so
        // each case inflates the layout it is named after.
        switch (viewType) {
            case (R.layout.network_state_item): {
                ViewDataBinding binding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.network_state_item,
                        parent,
                        false);
                return new DataBoundViewHolder<>(binding);
            }
            case (R.layout.user_public_thread_list_item): {
                ViewDataBinding binding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.user_public_thread_list_item,
                        parent,
                        false);
                // The click listener is set once per created holder, not on each bind.
                setupThreadItemBinding((UserPublicThreadListItemBinding) binding);
                return new DataBoundViewHolder<>(binding);
            }
            default: {
                throw new IllegalArgumentException("unknown view type $viewType");
            }
        }
    }

    private boolean hasExtraRow() {
        // Comparing by reference means that only the LOADED constant itself counts as loaded.
        return networkState != null && networkState != NetworkState.LOADED;
    }

    private void setupThreadItemBinding(UserPublicThreadListItemBinding binding) {
        // The thread is read from the binding at click time, so a recycled holder reports whatever
        // thread it shows now. A click before binding, or on a placeholder, does nothing.
        binding.getRoot().setOnClickListener(v -> {
            Thread thread = binding.getThread();
            if (thread != null && itemClickCallback != null) {
                itemClickCallback.onItemClick(thread);
            }
        });
    }

    @Override
    public int getItemCount() {
        // For example, 20 loaded threads while the state is LOADING gives 21 rows, and 20 rows
        // once the state is LOADED.
        return hasExtraRow() ? differ.getItemCount() + 1 : differ.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position becomes the footer, and only while hasExtraRow() is true. With 20
        // threads plus a footer, position 20 is the network row.
        return hasExtraRow() && position == getItemCount() - 1
                ? R.layout.network_state_item
                : R.layout.user_public_thread_list_item;
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder holder, int position) {
        // The binding's type picks the branch. differ.getItem may yield null for a placeholder,
        // and it also triggers paging around that position.
        if (holder.binding instanceof UserPublicThreadListItemBinding) {
            ((UserPublicThreadListItemBinding) holder.binding).setThread(differ.getItem(position));
        } else if (holder.binding instanceof NetworkStateItemBinding) {
            ((NetworkStateItemBinding) holder.binding).setNetworkState(networkState);
            ((NetworkStateItemBinding) holder.binding).setRetryCallback(retryCallback);
        }

        // Applies the new values at once, so the row is measured with its current data in this
        // layout pass.
        holder.binding.executePendingBindings();
    }

    public void setNetworkState(NetworkState newNetworkState) {
        NetworkState previousState = this.networkState;
        // The footer flag is taken before and after the assignment, because that change decides
        // between an insert, a remove or a change notification.
        boolean previousExtraRow = hasExtraRow();
        this.networkState = newNetworkState;
        boolean newExtraRow = hasExtraRow();
        if (previousExtraRow != newExtraRow) {
            // The footer always sits right after the last thread, so the thread count is also the
            // footer's index. For example, with 20 threads, going LOADED to LOADING inserts at 20,
            // and the reverse removes at 20.
            int count = differ.getItemCount();
            if (previousExtraRow) {
                notifyItemRemoved(count);
            } else {
                notifyItemInserted(count);
            }
        } else if (newExtraRow && previousState != newNetworkState) {
            notifyItemChanged(getItemCount() - 1);
        }
    }

    @Override
    public void submitList(@Nullable PagedList<Thread> pagedList) {
        // Sends the page to the adapter's own differ, which reports the changes through
        // adapterCallback.
        differ.submitList(pagedList);
    }

    public interface ItemClickCallback {
        void onItemClick(Thread thread);
    }

    /**
     * Threads with the same getId() are treated as the same row, and only a change in full
     * equality makes that row rebind.
     */
    private static final DiffUtil.ItemCallback<Thread> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<Thread>() {
                @Override
                public boolean areItemsTheSame(@NonNull Thread oldItem, @NonNull Thread newItem) {
                    return Objects.equals(oldItem.getId(), newItem.getId());
                }

                @Override
                public boolean areContentsTheSame(@NonNull Thread oldItem, @NonNull Thread newItem) {
                    return Objects.equals(oldItem, newItem);
                }
            };
}
