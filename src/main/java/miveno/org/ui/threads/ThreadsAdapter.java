/*
 * Paged adapter for thread rows plus an optional trailing row that shows network state. View types
 * are layout resource ids, and the last position becomes the network row only while the state is
 * neither null nor LOADED. setNetworkState compares whether the extra row existed before and after
 * the change, then sends an insert, remove or change notification. Row and image taps go to
 * threadClickCallback, and the network row's retry goes to retryCallback.
 */
package miveno.org.ui.threads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.viewpager.widget.ViewPager;

import miveno.org.R;
import miveno.org.databinding.NetworkStateItemBinding;
import miveno.org.databinding.ThreadItemBinding;
import miveno.org.ui.common.DataBoundViewHolder;
import miveno.org.ui.common.RetryCallback;
import miveno.org.util.Objects;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Thread;
import miveno.org.vo.User;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator;

public class ThreadsAdapter extends PagedListAdapter<Thread, DataBoundViewHolder<ViewDataBinding>> {
    private final Context context;
    private final User user;
    private final RetryCallback retryCallback;
    @SuppressWarnings("FieldCanBeLocal")
    private final ThreadClickCallback threadClickCallback;

    /**
     * Both null and LOADED mean no extra row.
     */
    private NetworkState networkState;

    public ThreadsAdapter(Context context, User user, RetryCallback retryCallback, ThreadClickCallback threadClickCallback) {
        // Matching items by id lets an edited thread be treated as a changed row rather than a
        // removed and inserted one. Content equality relies on Thread.equals.
        super(new DiffUtil.ItemCallback<Thread>() {
            @Override
            public boolean areItemsTheSame(@NonNull Thread oldItem, @NonNull Thread newItem) {
                return Objects.equals(oldItem.getId(), newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull Thread oldItem, @NonNull Thread newItem) {
                return Objects.equals(oldItem, newItem);
            }
        });
        this.context = context;
        this.user = user;
        this.retryCallback = retryCallback;
        this.threadClickCallback = threadClickCallback;
    }

    /**
     * Creates one circle per image, and tapping a circle jumps the pager to that page.
     * ViewPagerHelper.bind then moves the indicator as pages scroll.
     */
    private void bindIndicator(ViewPager vpImages, MagicIndicator indicatorContainer, int totalImages) {
        CircleNavigator navigator = new CircleNavigator(context);
        navigator.setFollowTouch(false);
        navigator.setCircleCount(totalImages);
        navigator.setCircleColor(ContextCompat.getColor(context, R.color.color_primary));
        navigator.setCircleClickListener(index -> vpImages.setCurrentItem(index));
        indicatorContainer.setNavigator(navigator);
        ViewPagerHelper.bind(indicatorContainer, vpImages);
    }

    /**
     * True for any state other than null or LOADED, such as loading or an error.
     */
    private boolean hasExtraRow() {
        return networkState != null && networkState != NetworkState.LOADED;
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder holder, int position) {
        ViewDataBinding binding = holder.binding;
        if (binding instanceof ThreadItemBinding) {
            ThreadItemBinding threadItemBinding = (ThreadItemBinding) binding;
            final Thread thread = getItem(position);
            threadItemBinding.setThread(thread);
            threadItemBinding.setThreadClickCallback(threadClickCallback);
            // The tapped image position is ignored, so an image tap opens the same thread as a row
            // tap.
            threadItemBinding.setOnImageClickListener(imagePos -> threadClickCallback.onItemClick(thread));
        } else if (binding instanceof NetworkStateItemBinding) {
            ((NetworkStateItemBinding) holder.binding).setNetworkState(networkState);
            ((NetworkStateItemBinding) holder.binding).setRetryCallback(retryCallback);
        }
        // Applies the bindings now, so the row has its new data before it is measured.
        holder.binding.executePendingBindings();
    }

    /**
     * Runs once per holder when it is created. The click reads the thread from the binding at
     * click time, so a recycled holder opens the thread it currently shows.
     */
    private void setupThreadItemBinding(ThreadItemBinding threadItemBinding) {
        threadItemBinding.setUser(user);
        threadItemBinding.getRoot().setOnClickListener(v -> {
            Thread concert = threadItemBinding.getThread();
            if (concert != null && threadClickCallback != null) {
                threadClickCallback.onItemClick(concert);
            }
        });
    }
 /**
  * Paged items plus the extra row; for example, 20 threads while loading gives 21.
  */
 @Override
    public int getItemCount() {
        return super.getItemCount() + (hasExtraRow() ? 1 : 0);
    }

    @Override
    @NonNull
    public DataBoundViewHolder<ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case R.layout.thread_item:
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.thread_item, parent, false);
                setupThreadItemBinding((ThreadItemBinding) binding);
                return new DataBoundViewHolder<>(binding);
            case R.layout.network_state_item:
                ViewDataBinding binding1 = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.network_state_item, parent, false);
                return new DataBoundViewHolder<>(binding1);
            default:
                throw new IllegalArgumentException("unknown view type $viewType");
        }

    }

    @Override
    public int getItemViewType(int position) {
        // With 20 threads and an extra row, getItemCount is 21, so position 20 is the network row.
        if (hasExtraRow() && position == getItemCount() - 1) {
            return R.layout.network_state_item;
        } else {
            return R.layout.thread_item;
        }
    }

    /**
     * For example, null to LOADING inserts the row, LOADING to LOADED removes it, and LOADING to
     * an error state updates it in place.
     */
    public void setNetworkState(NetworkState newNetworkState) {
        NetworkState previousState = this.networkState;
        boolean previousExtraRow = hasExtraRow();
        this.networkState = newNetworkState;
        boolean newExtraRow = hasExtraRow();
        if (previousExtraRow != newExtraRow) {
            // The count without the extra row is also the index the extra row occupies.
            int c = super.getItemCount();
            if (previousExtraRow) {
                notifyItemRemoved(c);
            } else {
                notifyItemInserted(c);
            }
        } else if (newExtraRow && previousState != newNetworkState) {
            notifyItemChanged(getItemCount() - 1);
        }
    }
}
