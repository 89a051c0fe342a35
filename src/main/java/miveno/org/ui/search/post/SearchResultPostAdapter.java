/*
 * Pages search-result posts into a RecyclerView and adds one trailing status row while the network
 * state is set and is not LOADED. The row count and view types come from the paged data plus that
 * optional row. View types are layout ids: onCreateViewHolder inflates by them, and
 * onBindViewHolder fills each row by checking its binding class. setNetworkState must be called
 * whenever the load state changes, so that the status row is inserted, removed or refreshed with
 * the matching notification.
 */
package miveno.org.ui.search.post;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import miveno.org.R;
import miveno.org.databinding.MiniPostItemBinding;
import miveno.org.databinding.NetworkStateItemBinding;
import miveno.org.ui.common.DataBoundViewHolder;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.common.SocialShareHandler;
import miveno.org.ui.postlist.PostClickCallback;
import miveno.org.util.Objects;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Post;

public class SearchResultPostAdapter extends PagedListAdapter<Post, DataBoundViewHolder> {

    private final RetryCallback retryCallback;

    private final PostClickCallback postClickCallback;
    private final SocialShareHandler shareHandler;

    private NetworkState networkState;

    public SearchResultPostAdapter(Context context, RetryCallback retryCallback, PostClickCallback postClickCallback,
                                   SocialShareHandler shareHandler){
        // Items match by id. A match counts as unchanged only if title, description and saved flag
        // are all equal, so a bookmark change redraws the row.
        super(new DiffUtil.ItemCallback<Post>() {
            @Override
            public boolean areContentsTheSame(@NonNull Post oldItem, @NonNull Post newItem) {
                return  Objects.equals(oldItem.getTitle(), newItem.getTitle())
                              && Objects.equals(oldItem.getDescription(), newItem.getDescription())
                              && oldItem.getSaved() == newItem.getSaved();
            }

            @Override
            public boolean areItemsTheSame(@NonNull Post oldItem, @NonNull Post newItem) {
                return Objects.equals(oldItem.getId(), newItem.getId());
            }
        });

        this.retryCallback = retryCallback;
        this.postClickCallback = postClickCallback;
        this.shareHandler = shareHandler;

    }

    @NonNull
    @Override
    public DataBoundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding;
        // viewType is the layout id returned by getItemViewType, so only these two layouts can
        // arrive here.
        switch(viewType){
            case R.layout.mini_post_item:
                viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.mini_post_item, parent, false );
                // The click listener is attached once, when the row is created, not on every bind.
                setupPostItemBinding((MiniPostItemBinding) viewDataBinding);
                return  new DataBoundViewHolder(viewDataBinding);
            case R.layout.network_state_item:
                viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.network_state_item,parent,false);
                return  new DataBoundViewHolder(viewDataBinding);
            default:
                throw  new IllegalArgumentException("unknown view type $viewType");
        }
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder holder, int position) {

        ViewDataBinding viewDataBinding = holder.binding;
        // The row kind is found from the binding's class. Post rows get the item at this position
        // and the click callback; the status row gets the current state and the retry callback.
        if(viewDataBinding instanceof  MiniPostItemBinding){
            ((MiniPostItemBinding) holder.binding).setPost(getItem(position));
            ((MiniPostItemBinding) holder.binding).setClickCallback(postClickCallback);
        }else if(viewDataBinding instanceof NetworkStateItemBinding){
            ((NetworkStateItemBinding) holder.binding).setNetworkState(networkState);
            ((NetworkStateItemBinding) holder.binding).setRetryCallback(retryCallback);
        }
        // Applies the new values at once, so a recycled row does not show its previous post for a
        // frame.
        holder.binding.executePendingBindings();

    }

    /**
     * Example: a null or LOADED state gives no extra row; a loading or error state gives one.
     */
    private boolean  hasExtraRow(){
        return networkState !=  null && networkState  != NetworkState.LOADED;
    }

    private void setupPostItemBinding(MiniPostItemBinding binding){
        binding.getRoot().setOnClickListener(view -> {
            // The post is read from the binding at click time, so a recycled row reports the post
            // it currently shows. A row with no post bound yet, or a missing callback, ignores the
            // tap.
            Post item =  binding.getPost();
            if(item != null && postClickCallback != null)
                postClickCallback.onItemClick(item);
        });
    }

    @Override
    public int getItemCount() {
        // Example: 20 loaded posts while another page is loading gives 21 rows, the last of which
        // is the status row.
        return super.getItemCount() + (hasExtraRow() ? 1:0);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the final position becomes the status row, and only while hasExtraRow holds.
        if (hasExtraRow() && position == getItemCount() - 1 )
            return R.layout.network_state_item;
        else
            return  R.layout.mini_post_item;
    }

    public void setNetworkState(NetworkState newNetworkState){
        NetworkState previousState = this.networkState;
        // hasExtraRow is read before and after the assignment to decide which notification to
        // send.
        boolean previousExtraRow = hasExtraRow();
        this.networkState = newNetworkState;
        boolean newExtraRow = hasExtraRow();
        if(previousExtraRow != newExtraRow){
            if(previousExtraRow ){
                // super.getItemCount() is the post count, which is the position the status row had
                // or now takes; with 20 posts that is index 20.
                notifyItemRemoved(super.getItemCount());
            }else{
                notifyItemInserted(super.getItemCount());
            }
        }else if(newExtraRow && previousState != newNetworkState){
            notifyItemChanged(getItemCount() - 1);
        }
    }
}
