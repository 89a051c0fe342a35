/*
 * Declares the abstract binding for the feed_ad_count layout. It holds eight views, covering the
 * comment, like, share and view counts plus like and share buttons, and two bindable variables, a
 * FeedAdCallback and a FeedAd. The setters are abstract, while the getters return the stored
 * fields. The static inflate and bind helpers all resolve to the feed_ad_count layout through the
 * data binding library.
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
import miveno.org.ui.widget.GreenWayCommentCountTextView;
import miveno.org.ui.widget.GreenWayLikeCountTextView;
import miveno.org.ui.widget.GreenWayReachCountTextView;
import miveno.org.ui.widget.GreenWayShareCountTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.FeedAd;

public abstract class FeedAdCountBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayCommentCountTextView commentCount;

  @NonNull
  public final GreenWayTextView commentEditText;

  @NonNull
  public final View countDivider;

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

  @Bindable
  public FeedAdCallback mClickCallback;

  /**
   * Read back through getAd; like the callback, it is a bindable property.
   */
  @Bindable
  public FeedAd mAd;

  /**
   * The views arrive already found and are stored once in final fields, so a binding never swaps
   * its views after construction.
   */
  public FeedAdCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayCommentCountTextView commentCount, GreenWayTextView commentEditText, View countDivider,
      ImageButton likeButton, GreenWayLikeCountTextView likeCount, ImageButton shareButton,
      GreenWayShareCountTextView shareCount, GreenWayReachCountTextView viewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentCount = commentCount;
    this.commentEditText = commentEditText;
    this.countDivider = countDivider;
    this.likeButton = likeButton;
    this.likeCount = likeCount;
    this.shareButton = shareButton;
    this.shareCount = shareCount;
    this.viewCount = viewCount;
  }

  public abstract void setClickCallback(@Nullable FeedAdCallback clickCallback);

  @Nullable
  public FeedAdCallback getClickCallback() {
    return mClickCallback;
  }

  public abstract void setAd(@Nullable FeedAd ad);

  @Nullable
  public FeedAd getAd() {
    return mAd;
  }

  /**
   * Convenience overloads fill in DataBindingUtil's default component and delegate to the
   * deprecated versions below.
   */
  @NonNull
  public static FeedAdCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedAdCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FeedAdCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedAdCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation goes through inflateInternal with R.layout.feed_ad_count; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<FeedAdCountBinding>inflateInternal(inflater, R.layout.feed_ad_count, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedAdCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated view is returned unattached.
    return ViewDataBinding.<FeedAdCountBinding>inflateInternal(inflater, R.layout.feed_ad_count, null, false, component);
  }

  @Deprecated
  public static FeedAdCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated rather than creating one, and casts the result to
    // this binding type.
    return (FeedAdCountBinding)bind(component, view, R.layout.feed_ad_count);
  }
}
