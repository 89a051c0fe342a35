/*
 * Declares the binding for one comment row under an ad, exposing its text views, image views, a
 * linear layout, two ConstraintLayout groups and a barrier as final fields. It also carries three
 * bindable values: the comment, the ad id as a String, and a click callback. inflate creates the
 * row from the feed_ad_comment_item layout and bind wraps a row already inflated from it, both
 * yielding the concrete subclass that implements the abstract setters. The getters return the
 * stored fields, which stay null until set.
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
import miveno.org.ui.feed.callbacks.AdCommentClickCallback;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.AdComment;

public abstract class FeedAdCommentItemBinding extends ViewDataBinding {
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
   * A ConstraintLayout Group applies its visibility to all the views it references, so a
   * visibility set on one member alone can be overridden by the group.
   */
  @NonNull
  public final Group group;

  /**
   * A second Group, toggled separately from group, so its member views can be shown or hidden
   * apart from the others.
   */
  @NonNull
  public final Group groupLikeCount;

  @NonNull
  public final GreenWayTextView userCareer;

  /**
   * A Barrier sits at the farthest edge of the views it references, so views constrained to it
   * move as those views grow or shrink.
   */
  @NonNull
  public final Barrier userInfoBarrier;

  @Bindable
  public AdComment mComment;

  @Bindable
  public String mAdId;

  @Bindable
  public AdCommentClickCallback mClickCallback;

  /**
   * Views arrive already looked up and are kept in final fields, so they stay fixed for the life
   * of the binding; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FeedAdCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayHtmlTextView commentBody, GreenWayTextView commentLike,
      LinearLayout commentLikeContainer, ImageView commentLikeSeparator,
      BezelImageView commentOwnerProfileImage, GreenWayTextView commentReply,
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
   * Abstract so the subclass can store the comment and schedule a refresh; getComment reads the
   * same field.
   */
  public abstract void setComment(@Nullable AdComment comment);

  @Nullable
  public AdComment getComment() {
    return mComment;
  }

  /**
   * Same pattern as setComment; getAdId returns the stored String, null until set.
   */
  public abstract void setAdId(@Nullable String adId);

  @Nullable
  public String getAdId() {
    return mAdId;
  }

  /**
   * The callback is only stored through this setter; getClickCallback returns it unchanged.
   */
  public abstract void setClickCallback(@Nullable AdCommentClickCallback clickCallback);

  @Nullable
  public AdCommentClickCallback getClickCallback() {
    return mClickCallback;
  }

  /**
   * Uses the default component and no parent, so the row is returned unattached.
   */
  @NonNull
  public static FeedAdCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedAdCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the row to root and false only borrows root's layout parameters; with a
   * null root neither happens.
   */
  @NonNull
  @Deprecated
  public static FeedAdCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedAdCommentItemBinding>inflateInternal(inflater, R.layout.feed_ad_comment_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedAdCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedAdCommentItemBinding>inflateInternal(inflater, R.layout.feed_ad_comment_item, null, false, component);
  }

  /**
   * Wraps a view inflated from feed_ad_comment_item; the cast in the overload below relies on the
   * view coming from that layout.
   */
  public static FeedAdCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedAdCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedAdCommentItemBinding)bind(component, view, R.layout.feed_ad_comment_item);
  }
}
