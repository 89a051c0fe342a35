/*
 * Shows paged tag search results in a RecyclerView and adds one trailing status row whenever the
 * network state is set and is not LOADED. The paged list supplies the tag rows and diffs them with
 * the item callback. setNetworkState decides whether that extra row is inserted, removed or
 * rebound. getItemCount and getItemViewType both use the same hasExtraRow test, which keeps the
 * status row at the last position. Each view type is a layout resource id: onCreateViewHolder
 * inflates that layout, and onBindViewHolder tells the rows apart by binding class.
 */
package miveno.org.ui.search.tag;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import miveno.org.R;
import miveno.org.databinding.NetworkStateItemBinding;
import miveno.org.databinding.TagListItemBinding;
import miveno.org.ui.common.DataBoundViewHolder;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.tag.TagClickCallback;
import miveno.org.util.Objects;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Tag;

public class SearchResultTagAdapter extends PagedListAdapter<Tag, DataBoundViewHolder> {

    private final RetryCallback retryCallback;
    private final TagClickCallback tagItemClickCallback;
    /**
     * Last state passed to setNetworkState; it is null before the first call, and both null and
     * LOADED mean there is no status row.
     */
    private NetworkState networkState;

    public SearchResultTagAdapter(RetryCallback retryCallback, TagClickCallback tagItemClickCallback) {
        super(new DiffUtil.ItemCallback<Tag>() {
            @Override
            public boolean areItemsTheSame(@NonNull Tag oldItem, @NonNull Tag newItem) {
                // Identity uses the id alone, so a tag renamed under the same id counts as the
                // same row and is then checked by areContentsTheSame.
                return Objects.equals(oldItem.getId(), newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull Tag oldItem, @NonNull Tag newItem) {
                // Only name and id are compared, so a change in any other tag field does not
                // rebind the row.
                return Objects.equals(oldItem.getName(), newItem.getName())
                        && Objects.equals(oldItem.getId(), newItem.getId());
            }
        });
        this.tagItemClickCallback = tagItemClickCallback;
        this.retryCallback = retryCallback;
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder holder, int position) {
        ViewDataBinding binding = holder.binding;
        // The binding class decides what to bind, not the position, so the status row never calls
        // getItem with a position past the end of the paged list.
        if (binding instanceof TagListItemBinding) {
            ((TagListItemBinding) binding).setTag(getItem(position));
            ((TagListItemBinding) holder.binding).setClickCallback(tagItemClickCallback);
        } else if (binding instanceof NetworkStateItemBinding) {
            ((NetworkStateItemBinding) binding).setNetworkState(networkState);
            ((NetworkStateItemBinding) holder.binding).setRetryCallback(retryCallback);
        }
        // Applies the new values at once so the row is measured with its current data rather than
        // waiting for the next frame.
        holder.binding.executePendingBindings();
    }

    @NonNull
    @Override
    public DataBoundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type is the layout id returned by getItemViewType, so only these two values are
        // expected and any other one throws.
        switch (viewType) {
            case R.layout.tag_list_item:
                ViewDataBinding binding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.tag_list_item, parent, false);

                return new DataBoundViewHolder(binding);
            case R.layout.network_state_item:
                ViewDataBinding networkStateBinding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.network_state_item, parent, false);
                return new DataBoundViewHolder(networkStateBinding);
            default:
                throw new IllegalArgumentException("unknown view type $viewType");
        }
    }

    private boolean hasExtraRow() {
        return networkState != null && networkState != NetworkState.LOADED;
    }

    @Override
    public int getItemCount() {
        // Example: 20 loaded tags with a LOADING state give 21 rows, and the status row sits at
        // position 20.
        return super.getItemCount() + (hasExtraRow() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (hasExtraRow() && position == getItemCount() - 1) {
            return R.layout.network_state_item;
        } else {
            return R.layout.tag_list_item;
        }
    }

    public void setNetworkState(NetworkState newNetworkState) {
        // The old state and the old row flag must be read before the field is overwritten, because
        // hasExtraRow reads the field.
        NetworkState previousState = this.networkState;
        boolean previousExtraRow = hasExtraRow();
        this.networkState = newNetworkState;
        boolean newExtraRow = hasExtraRow();
        if (previousExtraRow != newExtraRow) {
            if (previousExtraRow) {
                // The status row followed the last tag, so its position equals the paged item
                // count; with 20 tags, position 20 is removed.
                notifyItemRemoved(super.getItemCount());
            } else {
                notifyItemInserted(super.getItemCount());
            }
        } else if (newExtraRow && previousState != newNetworkState) {
            // The row stays but its state changed, for example from LOADING to an error, so only
            // the last position is rebound.
            notifyItemChanged(getItemCount() - 1);
        }
    }
}
