/*
 * Declares the typed handle to the views of the post_comment_item layout, plus one bindable
 * PostComment variable. Callers get an instance through inflate or bind. Both delegate to the
 * data-binding runtime with R.layout.post_comment_item and cast the result. A concrete subclass
 * receives the resolved views through the constructor and implements setPostComment, which is how
 * a comment reaches those views. getPostComment only reads back the last value stored in
 * mPostComment.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.PostComment;

/**
 * Abstract so that the layout-specific work, storing the comment and rebinding, lives in a
 * subclass; this class only holds the view references and the factory methods.
 */
public abstract class PostCommentItemBinding extends ViewDataBinding {

    @NonNull
    public final GreenWayHtmlTextView commentBody;

    @NonNull
    public final GreenWayTextView commentLike;

    @NonNull
    public final LinearLayout commentLikeContainer;

    @NonNull
    public final ImageView commentLikeSeparator;

    @NonNull
    public final BezelImageView commentOwnerProfileImage;

    @NonNull
    public final GreenWayTextView commentReply;

    @NonNull
    public final GreenWayTextView commentTime;

    @NonNull
    public final ImageView commentTimeSeparator;

    @NonNull
    public final ImageView commentUserCareerIcon;

    @NonNull
    public final ImageView commentUserGreenMark;

    @NonNull
    public final GreenWayTextView commentUserName;

    @NonNull
    public final GreenWayTextView commentUserVerifiedAssociation;

    /**
     * group and groupLikeCount are ConstraintLayout Group helpers; setting a Group's visibility
     * applies it to every view the Group references, so one call can show or hide several controls
     * together.
     */
    @NonNull
    public final Group group;

    @NonNull
    public final Group groupLikeCount;

    @NonNull
    public final GreenWayTextView userCareer;

    /**
     * A Barrier positions itself against the furthest of the views it references, so other views
     * can be constrained to it.
     */
    @NonNull
    public final Barrier userInfoBarrier;

    /**
     * Holds the last comment passed to setPostComment, and may be null; the subclass setter writes
     * it directly, so reading it before any set returns null.
     */
    @Bindable
    public PostComment mPostComment;

    /**
     * _localFieldCount is the number of observable sources the runtime should watch; the views
     * arrive already resolved and are stored as they are, so every view field is final and set
     * once here.
     */
    public PostCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
          GreenWayHtmlTextView commentBody, GreenWayTextView commentLike, LinearLayout commentLikeContainer,
          ImageView commentLikeSeparator, BezelImageView commentOwnerProfileImage, GreenWayTextView commentReply,
          GreenWayTextView commentTime, ImageView commentTimeSeparator, ImageView commentUserCareerIcon,
          ImageView commentUserGreenMark, GreenWayTextView commentUserName,
          GreenWayTextView commentUserVerifiedAssociation, Group group, Group groupLikeCount,
          GreenWayTextView userCareer, Barrier userInfoBarrier) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentBody = commentBody;
        this.commentLike = commentLike;
        this.commentLikeContainer = commentLikeContainer;
        this.commentLikeSeparator = commentLikeSeparator;
        this.commentOwnerProfileImage = commentOwnerProfileImage;
        this.commentReply = commentReply;
        this.commentTime = commentTime;
        this.commentTimeSeparator = commentTimeSeparator;
        this.commentUserCareerIcon = commentUserCareerIcon;
        this.commentUserGreenMark = commentUserGreenMark;
        this.commentUserName = commentUserName;
        this.commentUserVerifiedAssociation = commentUserVerifiedAssociation;
        this.group = group;
        this.groupLikeCount = groupLikeCount;
        this.userCareer = userCareer;
        this.userInfoBarrier = userInfoBarrier;
    }

    /**
     * Implementations store the value and request a rebind; the views change when the pending
     * bindings execute, not inside this call.
     */
    public abstract void setPostComment(@Nullable PostComment postComment);

    @Nullable
    public PostComment getPostComment() {
        return mPostComment;
    }

    @NonNull
    public static PostCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so any binding adapters supplied through it
        // take part in binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static PostCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates post_comment_item under root, attaching only when attachToRoot
        // is true, and returns the binding object the runtime creates for it, hence the cast.
        return (PostCommentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.post_comment_item, root, attachToRoot, component);
    }

    @NonNull
    public static PostCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static PostCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root has no parent layout
        // params until a caller adds it somewhere.
        return (PostCommentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.post_comment_item, null, false, component);
    }

    public static PostCommentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static PostCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from post_comment_item instead of inflating a new one, and
        // casts the runtime's result to this type.
        return (PostCommentItemBinding) ViewDataBinding.bind(component, view, R.layout.post_comment_item);
    }
}
