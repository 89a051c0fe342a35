/*
 * Shows a paged list of thread comments in a RecyclerView, with one extra trailing row for the
 * load state whenever that state is set and is not LOADED. View types are layout resource ids, so
 * getItemViewType, onCreateViewHolder and onBindViewHolder agree by comparing layouts and binding
 * classes. Click and long-press listeners are attached once per comment holder and read the
 * comment from the binding when the event fires, so a recycled holder reports whatever comment it
 * currently shows. setNetworkState compares the extra-row flag before and after a change to
 * insert, remove or refresh that row.
 */
package miveno.org.ui.threads.comment;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import miveno.org.R;
import miveno.org.databinding.NetworkStateItemBinding;
import miveno.org.databinding.ThreadCommentItemBinding;
import miveno.org.ui.common.DataBoundViewHolder;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.customtab.LinkTransformationMethod;
import miveno.org.util.Objects;
import miveno.org.vo.Association;
import miveno.org.vo.NetworkState;
import miveno.org.vo.ThreadComment;

public class ThreadCommentAdapter
        extends PagedListAdapter<ThreadComment, DataBoundViewHolder> {


    private final RetryCallback retryCallback;
    private final CommentClickCallback commentClickCallback;
    private final Context context;
    private final DataBindingComponent dataBindingComponent;
    /**
     * Null or LOADED means no extra row; any other value puts a load-state row after the last
     * comment.
     */
    private NetworkState networkState;


    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder holder, int position) {
        // The binding's class, fixed by the view type when the holder was created, decides which
        // kind of row this is.
        ViewDataBinding viewDataBinding = holder.binding;
        if (viewDataBinding instanceof ThreadCommentItemBinding) {
            ThreadCommentItemBinding threadCommentItemBinding = (ThreadCommentItemBinding) viewDataBinding;
            // Comments come from the paged list; the listeners set in
            // setupThreadCommentItemBinding check for a null comment before dispatching.
            threadCommentItemBinding.setThreadComment(getItem(position));

            LinkTransformationMethod autoLink = new LinkTransformationMethod(false);
            threadCommentItemBinding.commentBody.setTransformationMethod(autoLink);
            // The movement method is what lets spans in the transformed text react to taps;
            // without it links would show but do nothing.
            threadCommentItemBinding.commentBody.setMovementMethod(LinkMovementMethod.getInstance());
        } else if (viewDataBinding instanceof NetworkStateItemBinding) {
            ((NetworkStateItemBinding) holder.binding).setNetworkState(networkState);
            ((NetworkStateItemBinding) holder.binding).setRetryCallback(retryCallback);
        }
        // Applies the new values now instead of on the next frame, so the row is measured with
        // this position's data.
        holder.binding.executePendingBindings();
    }



    @NonNull
    @Override
    public DataBoundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the layout id returned by getItemViewType.
        switch (viewType) {
            case R.layout.thread_comment_item: {
                ThreadCommentItemBinding thread_comment_item =
                        DataBindingUtil.inflate(
                                LayoutInflater.from(parent.getContext()),
                                R.layout.thread_comment_item,
                                parent,
                                false,
                                dataBindingComponent);
                // Listeners are set once here rather than on every bind; they find the current
                // comment through the binding.
                setupThreadCommentItemBinding(thread_comment_item);

                return new DataBoundViewHolder(
                        thread_comment_item
                );
            }
            case R.layout.network_state_item: {
                return new DataBoundViewHolder(
                        DataBindingUtil.inflate(
                                LayoutInflater.from(parent.getContext()),
                                R.layout.network_state_item,
                                parent,
                                false,
                                dataBindingComponent
                        )
                );
            }
            default:
                // Reached only if getItemViewType returns a layout not handled above.
                throw new IllegalArgumentException("unknown view type $viewType");
        }
    }


    public ThreadCommentAdapter(Context context, DataBindingComponent dataBindingComponent,
                                CommentClickCallback commentClickCallback, RetryCallback retryCallback) {
        // Rows with equal ids are the same comment; a comment whose equals check fails is rebound
        // in place instead of being removed and reinserted.
        super(new DiffUtil.ItemCallback<ThreadComment>() {
            @Override
            public boolean areItemsTheSame(@NonNull ThreadComment oldItem, @NonNull ThreadComment newItem) {
                return Objects.equals(oldItem.getId(), newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ThreadComment oldItem, @NonNull ThreadComment newItem) {
                return Objects.equals(oldItem, newItem);
            }
        });
        this.context = context;
        this.dataBindingComponent = dataBindingComponent;
        this.retryCallback = retryCallback;
        this.commentClickCallback = commentClickCallback;
    }


    /**
     * Passes the long-pressed view itself (row, photo or body) with the bound comment; nothing
     * happens when no comment is bound or no callback was given.
     */
    private void dispatchOnLongPressed(View root, ThreadCommentItemBinding binding) {
        ThreadComment commentItem = binding.getThreadComment();
        if (commentItem != null && commentClickCallback != null) {
            commentClickCallback.onItemLongPressed(root, commentItem);
        }
    }

    /**
     * True for any state other than null and LOADED.
     */
    private boolean hasExtraRow() {
        return this.networkState != null && this.networkState != NetworkState.LOADED;
    }

    private void setupThreadCommentItemBinding(ThreadCommentItemBinding binding) {
        binding.getRoot().setOnClickListener(v -> {
        });

        binding.commentLike.setOnClickListener(v -> {
            ThreadComment commentItem = binding.getThreadComment();
            if (commentItem != null && commentClickCallback != null) {
                commentClickCallback.onLikeClicked(commentItem);
            }
        });

        binding.commentReply.setOnClickListener(v -> {
            ThreadComment commentItem = binding.getThreadComment();
            if (commentItem != null && commentClickCallback != null) {
                commentClickCallback.onReplyClicked(commentItem);
            }
        });

        // Only dispatched when the comment has a non-empty image URL.
        binding.commentPhoto.setOnClickListener(v -> {
            ThreadComment commentItem = binding.getThreadComment();
            if (commentItem != null && !TextUtils.isEmpty(commentItem.getImageUrl()) &&
                    commentClickCallback != null) {
                commentClickCallback.onPhotoClicked(commentItem.getImageUrl());
            }
        });

        // The badge and the green mark both open the same verified association, and only when the
        // comment's user has one.
        binding.commentUserVerifiedAssociation.setOnClickListener(v -> {
            ThreadComment commentItem = binding.getThreadComment();
            if (commentItem != null
                    && commentItem.getUser().getUserInfo().getVerifiedAssociation() != null &&
                    commentClickCallback != null) {
                commentClickCallback.onVerifiedAssociationClicked(commentItem.getUser().getUserInfo().getVerifiedAssociation());
            }
        });

        binding.commentUserGreenMark.setOnClickListener(v -> {
            ThreadComment commentItem = binding.getThreadComment();
            if (commentItem != null
                    && commentItem.getUser().getUserInfo().getVerifiedAssociation() != null &&
                    commentClickCallback != null) {
                commentClickCallback.onVerifiedAssociationClicked(commentItem.getUser().getUserInfo().getVerifiedAssociation());
            }
        });

        // Returning true consumes the long press, so no click is dispatched after it on the same
        // view.
        binding.getRoot().setOnLongClickListener(v -> {
            dispatchOnLongPressed(v, binding);
            return true;
        });

        binding.commentPhoto.setOnLongClickListener(v -> {
            dispatchOnLongPressed(v, binding);
            return true;
        });

        binding.commentBody.setOnLongClickListener(v -> {
            dispatchOnLongPressed(v, binding);
            return true;
        });

        binding.commentOwnerProfileImage.setOnClickListener(v -> {
            ThreadComment commentItem = binding.getThreadComment();
            if (commentItem != null
                    && commentItem.getUser().getUserInfo() != null &&
                    commentClickCallback != null) {
                // The user's id is turned into a string for the callback.
                commentClickCallback.onUserClicked(String.valueOf(commentItem.getUser().getId()));
            }
        });

        binding.commentUserName.setOnClickListener(v -> {
            ThreadComment commentItem = binding.getThreadComment();
            if (commentItem != null
                    && commentItem.getUser().getUserInfo() != null &&
                    commentClickCallback != null) {
                commentClickCallback.onUserClicked(String.valueOf(commentItem.getUser().getId()));
            }
        });
    }

    @Override
    public int getItemCount() {
        // The paged items plus one when the load-state row shows; for example, 20 comments while
        // not LOADED gives 21.
        return super.getItemCount() + (hasExtraRow() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The load-state row is always the last position: with 20 comments and an extra row,
        // position 20 gets network_state_item and positions 0 to 19 get comment rows.
        if (hasExtraRow() && position == getItemCount() - 1) {
            return R.layout.network_state_item;
        } else {
            return R.layout.thread_comment_item;
        }
    }


    /**
     * The extra row sits at index super.getItemCount(), just past the comments. With 20 comments:
     * going from LOADED to another state inserts at 20, going back to LOADED removes index 20,
     * going from one non-LOADED state to a different one keeps the row and rebinds index 20, and
     * setting the same state again notifies nothing.
     */
    public void setNetworkState(NetworkState networkState) {
        NetworkState previousState = this.networkState;
        boolean previousExtraRow = hasExtraRow();
        this.networkState = networkState;
        boolean newExtraRow = hasExtraRow();
        if (previousExtraRow != newExtraRow) {
            if (previousExtraRow) {
                notifyItemRemoved(super.getItemCount());
            } else {
                notifyItemInserted(super.getItemCount());
            }
        } else if (newExtraRow && previousState != networkState) {
            notifyItemChanged(getItemCount() - 1);
        }
    }

    /**
     * Implemented by the host; each method gets the comment, or a value from it, that the row
     * holds at the time of the event.
     */
    public interface CommentClickCallback {

        void onItemClick(ThreadComment threadCommentItem);

        void onLikeClicked(ThreadComment threadCommentItem);

        void onReplyClicked(ThreadComment threadCommentItem);

        void onItemLongPressed(View view, ThreadComment threadCommentItem);

        void onPhotoClicked(String photoUrl);

        void onVerifiedAssociationClicked(Association association);

        void onUserClicked(String user);
    }
}
