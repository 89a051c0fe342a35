/*
 * Holds references to the views of a trading post comment row layout and one bindable
 * TradingPostComment. Static factories either inflate that layout or wrap an existing view,
 * delegating to ViewDataBinding with the default component unless one is supplied. The constructor
 * keeps each view it receives in a final field, so callers can reach any row view without lookups.
 * The comment itself sits in mItem. getItem reads it, and it is written only through the abstract
 * setItem, so a subclass decides how its data reaches the views.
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
import miveno.org.ui.widget.TradingPostCommentReplyImageView;
import miveno.org.vo.TradingPostComment;

public abstract class SblTradingPostCommentItemBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout barrier takes its position from the furthest edge of the views it
   * references. Siblings constrained to it therefore shift when those views change size or
   * visibility.
   */
  @NonNull
  public final Barrier barrierImageSticker;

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
  public final TradingPostCommentReplyImageView commentPhoto;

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

  /**
   * A ConstraintLayout group applies its visibility to every view it references, so several views
   * can be shown or hidden with one call.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final Group groupLikeCount;

  /**
   * Holds the comment last passed to setItem, and stays null until a subclass assigns it.
   */
  @Bindable
  public TradingPostComment mItem;

  @NonNull
  public final GreenWayTextView userCareer;

  @NonNull
  public final Barrier userInfoBarrier;

  public SblTradingPostCommentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierImageSticker, GreenWayHtmlTextView commentBody,
      GreenWayTextView commentLike, LinearLayout commentLikeContainer,
      ImageView commentLikeSeparator, BezelImageView commentOwnerProfileImage,
      TradingPostCommentReplyImageView commentPhoto, GreenWayTextView commentReply,
      ImageView commentSticker, GreenWayTextView commentTime, ImageView commentTimeSeparator,
      ImageView commentUserCareerIcon, ImageView commentUserGreenMark,
      GreenWayTextView commentUserName, GreenWayTextView commentUserVerifiedAssociation, Group group,
      Group groupLikeCount, GreenWayTextView userCareer, Barrier userInfoBarrier) {
    // The local field count is forwarded unchanged to ViewDataBinding, which allocates that many
    // observer slots for observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierImageSticker = barrierImageSticker;
    this.commentBody = commentBody;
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

  @Nullable
  public TradingPostComment getItem() {
    return mItem;
  }

  /**
   * Abstract so that the concrete binding can store the item and schedule a rebind. Writing mItem
   * directly would skip that rebind.
   */
  public abstract void setItem(@Nullable TradingPostComment item);

  @NonNull
  public static SblTradingPostCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component. When attachToRoot is false,
    // root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SblTradingPostCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the comment row layout and returns the binding created for it. The component
    // argument may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sbl_trading_post_comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static SblTradingPostCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SblTradingPostCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached row with no parent layout parameters, which can be
    // added to a container later.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sbl_trading_post_comment_item, null, false, component);
  }

  public static SblTradingPostCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SblTradingPostCommentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of the comment row layout, and casts the result to this type.
    return (SblTradingPostCommentItemBinding) ViewDataBinding.bind(component, view, R.layout.sbl_trading_post_comment_item);
  }
}
