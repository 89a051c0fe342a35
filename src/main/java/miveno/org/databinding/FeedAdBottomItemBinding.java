/*
 * Declares the ad-footer binding type: nine child views of the feed_ad_bottom_item layout,
 * covering the count texts and the like, share, comment and link controls. It also holds three
 * bindable variables for the ad, a click callback and a feed id. Getters return the stored fields
 * while the setters are abstract, so a subclass decides how a change is stored and rebound. Every
 * static factory ends in ViewDataBinding, either inflating that layout or binding an existing
 * view, with the default binding component unless one is given.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.feed.callbacks.FeedAdCallback;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayCommentCountTextView;
import miveno.org.ui.widget.GreenWayLikeCountTextView;
import miveno.org.ui.widget.GreenWayReachCountTextView;
import miveno.org.ui.widget.GreenWayShareCountTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.FeedAd;

public abstract class FeedAdBottomItemBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayCommentCountTextView commentCount;

  @NonNull
  public final GreenWayTextView commentEditText;

  @NonNull
  public final View countDivider;

  @NonNull
  public final GreenWayButton facebookButton;

  @NonNull
  public final ImageButton likeButton;

  @NonNull
  public final GreenWayLikeCountTextView likeCount;

  @NonNull
  public final ImageButton shareButton;

  @NonNull
  public final GreenWayShareCountTextView shareCount;

  @NonNull
  public final GreenWayReachCountTextView viewCount;

  /**
   * Assigning these fields directly skips the setter, so no rebind is requested and the views keep
   * their old values.
   */
  @Bindable
  public FeedAd mAd;

  @Bindable
  public FeedAdCallback mClickCallback;

  @Bindable
  public String mFeedId;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  public FeedAdBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayCommentCountTextView commentCount, GreenWayTextView commentEditText,
      View countDivider, GreenWayButton facebookButton, ImageButton likeButton,
      GreenWayLikeCountTextView likeCount, ImageButton shareButton,
      GreenWayShareCountTextView shareCount, GreenWayReachCountTextView viewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentCount = commentCount;
    this.commentEditText = commentEditText;
    this.countDivider = countDivider;
    this.facebookButton = facebookButton;
    this.likeButton = likeButton;
    this.likeCount = likeCount;
    this.shareButton = shareButton;
    this.shareCount = shareCount;
    this.viewCount = viewCount;
  }

  /**
   * Implementations store the ad and schedule a rebind; getAd then returns that stored value,
   * which may be null.
   */
  public abstract void setAd(@Nullable FeedAd ad);

  @Nullable
  public FeedAd getAd() {
    return mAd;
  }

  public abstract void setClickCallback(@Nullable FeedAdCallback clickCallback);

  @Nullable
  public FeedAdCallback getClickCallback() {
    return mClickCallback;
  }

  public abstract void setFeedId(@Nullable String feedId);

  @Nullable
  public String getFeedId() {
    return mFeedId;
  }

  @NonNull
  public static FeedAdBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedAdBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedAdBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedAdBottomItemBinding>inflateInternal(inflater, R.layout.feed_ad_bottom_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedAdBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-less overload but with an explicit component, which may be null.
    return ViewDataBinding.<FeedAdBottomItemBinding>inflateInternal(inflater, R.layout.feed_ad_bottom_item, null, false, component);
  }

  public static FeedAdBottomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedAdBottomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view belongs to; the result is then
    // cast to this abstract type.
    return (FeedAdBottomItemBinding)bind(component, view, R.layout.feed_ad_bottom_item);
  }
}
