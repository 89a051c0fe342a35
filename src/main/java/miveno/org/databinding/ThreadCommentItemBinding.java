/*
 * Declares the binding for a single comment row: twenty view references fixed at construction,
 * covering text views, images, a like container, ConstraintLayout barriers and groups. The only
 * bindable state is mThreadComment, set through the abstract setThreadComment and read back
 * through getThreadComment, so how a comment fills these views is decided by the concrete
 * subclass. Every static inflate and bind overload routes to the library with
 * R.layout.thread_comment_item, adding the default binding component when the caller gives none.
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
import miveno.org.ui.widget.ThreadReplyImageView;
import miveno.org.vo.ThreadComment;

public abstract class ThreadCommentItemBinding extends ViewDataBinding {
  /**
   * Barrier and Group fields are ConstraintLayout helpers, not visible content; a Group applies
   * its visibility to every view it references, so changing one shows or hides that whole set
   * together.
   */
  @NonNull
  public final Barrier barrierImageSticker;

  @NonNull
  public final GreenWayHtmlTextView commentBody;

  @NonNull
  public final Barrier commentBodyBarrier;

  @NonNull
  public final GreenWayTextView commentLike;

  @NonNull
  public final LinearLayout commentLikeContainer;

  @NonNull
  public final ImageView commentLikeSeparator;

  @NonNull
  public final BezelImageView commentOwnerProfileImage;

  @NonNull
  public final ThreadReplyImageView commentPhoto;

  @NonNull
  public final GreenWayTextView commentReply;

  @NonNull
  public final ImageView commentSticker;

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

  @NonNull
  public final Group group;

  @NonNull
  public final Group groupLikeCount;

  @NonNull
  public final GreenWayTextView userCareer;

  @NonNull
  public final Barrier userInfoBarrier;

  /**
   * The row's current comment, null until setThreadComment runs; getThreadComment returns this
   * same reference.
   */
  @Bindable
  public ThreadComment mThreadComment;

  /**
   * Every view argument is stored as given; _localFieldCount goes to ViewDataBinding, which sizes
   * its observed-field tracking from it.
   */
  public ThreadCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierImageSticker, GreenWayHtmlTextView commentBody, Barrier commentBodyBarrier,
      GreenWayTextView commentLike, LinearLayout commentLikeContainer,
      ImageView commentLikeSeparator, BezelImageView commentOwnerProfileImage,
      ThreadReplyImageView commentPhoto, GreenWayTextView commentReply, ImageView commentSticker,
      GreenWayTextView commentTime, ImageView commentTimeSeparator,
      ImageView commentUserCareerIcon, ImageView commentUserGreenMark,
      GreenWayTextView commentUserName, GreenWayTextView commentUserVerifiedAssociation,
      Group group, Group groupLikeCount, GreenWayTextView userCareer, Barrier userInfoBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierImageSticker = barrierImageSticker;
    this.commentBody = commentBody;
    this.commentBodyBarrier = commentBodyBarrier;
    this.commentLike = commentLike;
    this.commentLikeContainer = commentLikeContainer;
    this.commentLikeSeparator = commentLikeSeparator;
    this.commentOwnerProfileImage = commentOwnerProfileImage;
    this.commentPhoto = commentPhoto;
    this.commentReply = commentReply;
    this.commentSticker = commentSticker;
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
   * Implemented by the concrete binding; this class only declares the setter and holds the field.
   */
  public abstract void setThreadComment(@Nullable ThreadComment threadComment);

  @Nullable
  public ThreadComment getThreadComment() {
    return mThreadComment;
  }

  @NonNull
  public static ThreadCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row root gets no layout params from a container; the three-argument
    // form supplies them when given a non-null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ThreadCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThreadCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the choice of concrete binding class are both handed to
    // ViewDataBinding.inflateInternal for R.layout.thread_comment_item.
    return ViewDataBinding.<ThreadCommentItemBinding>inflateInternal(inflater, R.layout.thread_comment_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ThreadCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ThreadCommentItemBinding>inflateInternal(inflater, R.layout.thread_comment_item, null, false, component);
  }

  /**
   * Binds an already inflated row view using the default component.
   */
  public static ThreadCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThreadCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for thread_comment_item.
    return (ThreadCommentItemBinding)bind(component, view, R.layout.thread_comment_item);
  }
}
