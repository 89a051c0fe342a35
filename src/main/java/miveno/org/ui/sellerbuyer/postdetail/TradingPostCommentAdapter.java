/*
 * Shows a post's comments in a data-bound list. createBinding inflates each row once and attaches
 * click and long-click listeners that read the row's current item at click time. bind sets the
 * item and makes links in the body clickable. The two diff methods decide whether rows are reused
 * or rebound. The listeners forward to one CommentClickCallback and do nothing when no item is
 * bound or the callback is null.
 */
package miveno.org.ui.sellerbuyer.postdetail;

import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.SblTradingPostCommentItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.ui.customtab.LinkTransformationMethod;
import miveno.org.util.Objects;
import miveno.org.vo.Association;
import miveno.org.vo.TradingPostComment;

/**
 * A RecyclerView adapter for {@link miveno.org.vo.TradingPostComment} class.
 */
public class TradingPostCommentAdapter extends DataBoundListAdapter<TradingPostComment,
        SblTradingPostCommentItemBinding> {
    /**
     * May be null; every listener checks it before calling.
     */
    private final CommentClickCallback commentClickCallback;

    public TradingPostCommentAdapter(CommentClickCallback commentClickCallback) {
        this.commentClickCallback = commentClickCallback;
    }

    @Override
    public SblTradingPostCommentItemBinding createBinding(ViewGroup parent, int viewType) {
        SblTradingPostCommentItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.sbl_trading_post_comment_item, parent, false);
        binding.getRoot().setOnClickListener(v -> {

        });
        // Listeners read binding.getItem() when clicked instead of capturing an item here, because
        // a recycled row's binding is later rebound to other comments.
        binding.commentLike.setOnClickListener(v -> {
            TradingPostComment comment = binding.getItem();
            if (comment != null && commentClickCallback != null) {
                commentClickCallback.onLikeClicked(comment);
            }
        });
        binding.commentReply.setOnClickListener(v -> {
            TradingPostComment comment = binding.getItem();
            if (comment != null && commentClickCallback != null) {
                commentClickCallback.onReplyClicked(comment);
            }
        });
        binding.commentPhoto.setOnClickListener(v -> {
            TradingPostComment comment = binding.getItem();
            // Photo taps are forwarded only when the comment has a non-empty image URL;
            // TextUtils.isEmpty treats null and "" alike.
            if (comment != null && !TextUtils.isEmpty(comment.getImageUrl())
                    && commentClickCallback != null) {
                commentClickCallback.onPhotoClicked(comment.getImageUrl());
            }
        });
        binding.commentUserVerifiedAssociation.setOnClickListener(v -> {
            TradingPostComment comment = binding.getItem();
            // Calls getUser and getUserInfo directly, so the comment's user and its user info must
            // be present; the callback receives the association object itself.
            if (comment != null && comment.getUser().getUserInfo().getVerifiedAssociation() != null
                    && commentClickCallback != null) {
                commentClickCallback.onVerifiedAssociationClicked(comment.getUser().getUserInfo().getVerifiedAssociation());
            }
        });
        // The green mark routes to the same verified-association callback as the association
        // badge.
        binding.commentUserGreenMark.setOnClickListener(v -> {
            TradingPostComment comment = binding.getItem();
            if (comment != null && comment.getUser().getUserInfo().getVerifiedAssociation() != null
                    && commentClickCallback != null) {
                commentClickCallback.onVerifiedAssociationClicked(comment.getUser().getUserInfo().getVerifiedAssociation());
            }
        });
        // Long presses on the row, the photo and the body all go through dispatchOnLongPressed;
        // returning true consumes the event so no click follows.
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
            TradingPostComment comment = binding.getItem();
            // The profile image and the user name both open the author, passing the id as its
            // String.valueOf text.
            if (comment != null && comment.getUser().getUserInfo() != null
                    && commentClickCallback != null) {
                commentClickCallback.onUserClicked(String.valueOf(comment.getUser().getId()));
            }
        });

        binding.commentUserName.setOnClickListener(v -> {
            TradingPostComment comment = binding.getItem();
            if (comment != null && comment.getUser().getUserInfo() != null
                    && commentClickCallback != null) {
                commentClickCallback.onUserClicked(String.valueOf(comment.getUser().getId()));
            }
        });

        return binding;
    }

    /**
     * Shared by the three long-press listeners; the pressed view, not always the row root, is what
     * reaches the callback.
     */
    private void dispatchOnLongPressed(View v, SblTradingPostCommentItemBinding binding) {
        TradingPostComment comment = binding.getItem();
        if (comment != null && commentClickCallback != null) {
            commentClickCallback.onItemLongPressed(v, comment);
        }
    }

    @Override
    public void bind(SblTradingPostCommentItemBinding binding, TradingPostComment item) {
        binding.setItem(item);
        // A new LinkTransformationMethod is set on every bind; LinkMovementMethod makes link spans
        // in the body respond to taps.
        binding.commentBody.setTransformationMethod(new LinkTransformationMethod(false));
        binding.commentBody.setMovementMethod(LinkMovementMethod.getInstance());
        // Applies the item immediately rather than on the next frame, so the row holds current
        // data before it is measured.
        binding.executePendingBindings();

    }

    @Override
    public boolean areItemsTheSame(TradingPostComment oldItem, TradingPostComment newItem) {
        // Two comments count as the same row only when both id and post id match, so equal ids
        // under different posts stay distinct.
        return Objects.equals(oldItem.getId(), newItem.getId())
                && Objects.equals(oldItem.getPostId(), newItem.getPostId());
    }

    @Override
    public boolean areContentsTheSame(TradingPostComment oldItem, TradingPostComment newItem) {
        // Delegates to the comment's own equality, so the row is rebound whenever
        // TradingPostComment.equals reports a difference.
        return Objects.equals(oldItem, newItem);
    }

    /**
     * Receiver for row interactions; the adapter calls it from view listeners on the main thread.
     */
    public interface CommentClickCallback {
        void onItemClick(TradingPostComment comment);

        void onUserClicked(String userId);

        void onItemLongPressed(View view, TradingPostComment comment);

        void onLikeClicked(TradingPostComment comment);

        void onReplyClicked(TradingPostComment comment);

        void onPhotoClicked(String photoUrl);

        void onVerifiedAssociationClicked(Association association);
    }
}
