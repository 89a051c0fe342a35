/*
 * Declares the binding type for the thread comment item layout, with final references to the
 * fifteen views it exposes and four bindable variables: comment, click callback, thread and user.
 * The getters read the public fields directly. The setters are abstract, so a concrete subclass
 * supplies what happens when a value is set. Static factories inflate the layout or bind an
 * existing view through ViewDataBinding, using the library's default binding component when the
 * caller passes none.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.features.thread.presentation.ThreadDetailController;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.ThreadReplyImageView;
import miveno.org.vo.ThreadComment;
import miveno.org.vo.User;

public abstract class EpoxyLayoutThreadCommentItemBinding extends ViewDataBinding {

    @NonNull
    public final GreenWayHtmlTextView commentBody;

    @NonNull
    public final GreenWayTextView commentLike;

    @NonNull
    public final LinearLayout commentLikeContainer;

    @NonNull
    public final BezelImageView commentOwnerProfileImage;

    @NonNull
    public final ThreadReplyImageView commentPhoto;

    @NonNull
    public final GreenWayTextView commentRecommand;

    @NonNull
    public final GreenWayTextView commentRecommendedCount;

    @NonNull
    public final ImageView commentSticker;

    @NonNull
    public final GreenWayTextView commentTime;

    @NonNull
    public final ImageView commentUserGreenMark;

    @NonNull
    public final GreenWayTextView commentUserName;

    @NonNull
    public final GreenWayTextView commentUserVerifiedAssociation;

    @NonNull
    public final GreenWayButton markAsSolveButton;

    @NonNull
    public final GreenWayTextView solvedReplyMark;

    @NonNull
    public final GreenWayTextView userCareer;

    /**
     * Returns the field as stored, which may be null until setClickCallback has been called.
     */
    @Nullable
    public ThreadDetailController.CommentClickCallback getClickCallback() {
        return clickCallback;
    }

    @Nullable
    public miveno.org.vo.Thread getThread() {
        return thread;
    }

    @Nullable
    public ThreadComment getThreadComment() {
        return threadComment;
    }

    @Nullable
    public User getUser() {
        return user;
    }

    /**
     * Setting a variable goes through the subclass's implementation; assigning the public field
     * directly skips it.
     */
    public abstract void setClickCallback(@Nullable ThreadDetailController.CommentClickCallback clickCallback);

    public abstract void setThread(@Nullable miveno.org.vo.Thread thread);

    public abstract void setThreadComment(@Nullable ThreadComment threadComment);

    public abstract void setUser(@Nullable User user);

    public EpoxyLayoutThreadCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  GreenWayHtmlTextView commentBody,
                                                  GreenWayTextView commentLike,
                                                  LinearLayout commentLikeContainer,
                                                  BezelImageView commentOwnerProfileImage,
                                                  ThreadReplyImageView commentPhoto,
                                                  GreenWayTextView commentRecommand,
                                                  GreenWayTextView commentRecommendedCount,
                                                  ImageView commentSticker,
                                                  GreenWayTextView commentTime,
                                                  ImageView commentUserGreenMark,
                                                  GreenWayTextView commentUserName,
                                                  GreenWayTextView commentUserVerifiedAssociation,
                                                  GreenWayButton markAsSolveButton,
                                                  GreenWayTextView solvedReplyMark,
                                                  GreenWayTextView userCareer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentBody = commentBody;
        this.commentLike = commentLike;
        this.commentLikeContainer = commentLikeContainer;
        this.commentOwnerProfileImage = commentOwnerProfileImage;
        this.commentPhoto = commentPhoto;
        this.commentRecommand = commentRecommand;
        this.commentRecommendedCount = commentRecommendedCount;
        this.commentSticker = commentSticker;
        this.commentTime = commentTime;
        this.commentUserGreenMark = commentUserGreenMark;
        this.commentUserName = commentUserName;
        this.commentUserVerifiedAssociation = commentUserVerifiedAssociation;
        this.markAsSolveButton = markAsSolveButton;
        this.solvedReplyMark = solvedReplyMark;
        this.userCareer = userCareer;
    }

    @Bindable
    public ThreadComment threadComment;

    @Bindable
    public ThreadDetailController.CommentClickCallback clickCallback;

    @Bindable
    public miveno.org.vo.Thread thread;

    @Bindable
    public User user;

    @NonNull
    public static EpoxyLayoutThreadCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EpoxyLayoutThreadCommentItemBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the inflated view; attachToRoot decides whether the view
        // is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EpoxyLayoutThreadCommentItemBinding bind(@NonNull View root) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyLayoutThreadCommentItemBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates epoxy_layout_thread_comment_item and returns its binding typed
        // as this class.
        return ViewDataBinding.<EpoxyLayoutThreadCommentItemBinding>inflateInternal(
                inflater, R.layout.epoxy_layout_thread_comment_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static EpoxyLayoutThreadCommentItemBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // Same as the four-argument overload with a null parent and attachToRoot false.
        return ViewDataBinding.<EpoxyLayoutThreadCommentItemBinding>inflateInternal(
                inflater, R.layout.epoxy_layout_thread_comment_item, null, false, component);
    }

    @Deprecated
    public static EpoxyLayoutThreadCommentItemBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding for view using this layout id; the cast
        // assumes the view was inflated from this layout.
        return (EpoxyLayoutThreadCommentItemBinding)ViewDataBinding.bind(component, view, R.layout.epoxy_layout_thread_comment_item);
    }
}
