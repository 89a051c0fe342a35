/*
 * Shows post comments as data-bound list rows and sends taps on parts of a row to a single
 * CommentClickCallback. createBinding inflates a row and attaches every listener once. Each
 * listener reads the comment bound to that row at the moment of the tap, so a reused row reports
 * its current comment. bind sets the comment, turns on link handling for the body and applies the
 * binding at once. List diffing treats comments with the same id as the same item and uses full
 * equality to decide whether a row must be redrawn.
 */
package miveno.org.ui.postdetail.comment;

import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.PostCommentItemBinding;
import miveno.org.ui.common.DataBoundListAdapter;
import miveno.org.ui.customtab.LinkTransformationMethod;
import miveno.org.util.Objects;
import miveno.org.vo.Association;
import miveno.org.vo.PostComment;

public class PostCommentAdapter extends DataBoundListAdapter<PostComment, PostCommentItemBinding> {


    /**
     * May be null: every listener checks it before calling, so a null callback turns all taps into
     * no-ops.
     */
    private final CommentClickCallback commentClickCallback;

    public PostCommentAdapter(CommentClickCallback commentClickCallback) {
        this.commentClickCallback = commentClickCallback;
    }

    @Override
    public PostCommentItemBinding createBinding(ViewGroup parent, int viewType) {
        PostCommentItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.post_comment_item,
                        parent, false);
        // Item clicks are intentionally ignored.
        binding.getRoot().setOnClickListener(v -> {
        });
        // The comment is read from the binding at click time instead of being captured here,
        // because it is only set later in bind and changes when the row is reused; before the
        // first bind it is null and the tap is ignored.
        binding.commentLike.setOnClickListener(v -> {
            PostComment comment = binding.getPostComment();
            if (comment != null && commentClickCallback != null) {
                commentClickCallback.onLikeClicked(comment);
            }
        });
        binding.commentReply.setOnClickListener(v -> {
            PostComment comment = binding.getPostComment();
            if (comment != null && commentClickCallback != null) {
                commentClickCallback.onReplyClicked(comment);
            }
        });
        // The association badge and the green mark below send the same association, and only when
        // the comment user's info has a verified association.
        binding.commentUserVerifiedAssociation.setOnClickListener(v -> {
            PostComment comment = binding.getPostComment();
            if (comment != null
                    && comment.getUser().getUserInfo().getVerifiedAssociation() != null
                    && commentClickCallback != null) {
                commentClickCallback
                        .onVerifiedAssociationClicked(
                                comment.getUser().getUserInfo().getVerifiedAssociation());

            }
        });
        binding.commentUserGreenMark.setOnClickListener(v -> {
            PostComment comment = binding.getPostComment();
            if (comment != null
                    && comment.getUser().getUserInfo().getVerifiedAssociation() != null
                    && commentClickCallback != null) {
                commentClickCallback
                        .onVerifiedAssociationClicked(
                                comment.getUser().getUserInfo().getVerifiedAssociation());

            }
        });
        // The row and the body both route long presses to dispatchOnLongPressed; returning true
        // consumes the event so no click follows it.
        binding.getRoot().setOnLongClickListener(v -> {
            dispatchOnLongPressed(v, binding);
            return true;
        });
        binding.commentBody.setOnLongClickListener(v -> {
            dispatchOnLongPressed(v, binding);
            return true;
        });
        // The profile image and the user name both open the user, passing the numeric user id as a
        // String, and only when the user info is present.
        binding.commentOwnerProfileImage.setOnClickListener(v -> {
            PostComment postComment = binding.getPostComment();
            if (postComment != null
                    && postComment.getUser().getUserInfo() != null
                    && commentClickCallback != null) {
                commentClickCallback
                        .onUserClicked(String.valueOf(postComment.getUser().getId()));
            }
        });
        binding.commentUserName.setOnClickListener(v -> {
            PostComment postComment = binding.getPostComment();
            if (postComment != null
                    && postComment.getUser().getUserInfo() != null
                    && commentClickCallback != null) {
                commentClickCallback
                        .onUserClicked(String.valueOf(postComment.getUser().getId()));
            }
        });
        return binding;
    }

    @Override
    public void bind(PostCommentItemBinding binding, PostComment item) {
        binding.setPostComment(item);
        // A LinkTransformationMethod is built on each bind, and LinkMovementMethod makes links in
        // the body respond to taps.
        binding.commentBody.setTransformationMethod(new LinkTransformationMethod(false));
        binding.commentBody.setMovementMethod(LinkMovementMethod.getInstance());
        // Applies the new comment now rather than on the next frame, so the row is measured with
        // its current content.
        binding.executePendingBindings();
    }

    @Override
    public boolean areItemsTheSame(PostComment oldItem, PostComment newItem) {
        // Same id means same item, so an edited comment is shown as a change of one row rather
        // than a removal and an insertion.
        return Objects.equals(oldItem.getId(), newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(PostComment oldItem, PostComment newItem) {
        // Depends on PostComment equality: if it finds the comments equal, the row is not rebound.
        return Objects.equals(oldItem, newItem);
    }

    /**
     * Shared by the row and body long-press listeners; passes along the pressed view together with
     * the bound comment.
     */
    private void dispatchOnLongPressed(View v, PostCommentItemBinding binding) {
        PostComment comment = binding.getPostComment();
        if (comment != null && commentClickCallback != null) {
            commentClickCallback.onItemLongPressed(v, comment);
        }
    }

    /**
     * Row actions for the host: comments for row actions, an Association for the badge and mark,
     * and a String user id for user taps.
     */
    public interface CommentClickCallback {
        void onItemClick(PostComment comment);

        void onLikeClicked(PostComment comment);

        void onReplyClicked(PostComment comment);

        void onItemLongPressed(View v, PostComment comment);

        void onVerifiedAssociationClicked(Association association);

        void onPhotoClicked(String url);

        void onUserClicked(String userId);
    }
}
