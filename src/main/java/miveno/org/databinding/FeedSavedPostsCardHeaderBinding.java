/*
 * Declares the binding for the saved-posts card header. It exposes the arrow image and the
 * subtitle text and holds one bindable variable, the click callback, whose setter the subclass
 * implements. The inflate overloads route to inflateInternal with the feed_saved_posts_card_header
 * layout, and the bind overloads check a view against that same layout, using the default
 * component when none is passed.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.feed.callbacks.FeedSavedPostsCallback;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class FeedSavedPostsCardHeaderBinding extends ViewDataBinding {
  /**
   * The subclass binds nothing into arrow or subtitle, so callers set their content directly
   * through these references.
   */
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final GreenWayTextView subtitle;

  /**
   * The subclass calls onMoreClick on this when the header root is tapped, reading the value
   * current at that moment.
   */
  @Bindable
  public FeedSavedPostsCallback mClickCallback;

  /**
   * The subclass passes 0 local fields, and it must pass arrow before subtitle to match this
   * parameter order.
   */
  public FeedSavedPostsCardHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, GreenWayTextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.subtitle = subtitle;
  }

  public abstract void setClickCallback(@Nullable FeedSavedPostsCallback clickCallback);

  @Nullable
  public FeedSavedPostsCallback getClickCallback() {
    return mClickCallback;
  }

  @NonNull
  public static FeedSavedPostsCardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedSavedPostsCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a container and returns the header unattached.
    return ViewDataBinding.<FeedSavedPostsCardHeaderBinding>inflateInternal(inflater, R.layout.feed_saved_posts_card_header, null, false, component);
  }

  @NonNull
  public static FeedSavedPostsCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedSavedPostsCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedSavedPostsCardHeaderBinding>inflateInternal(inflater, R.layout.feed_saved_posts_card_header, root, attachToRoot, component);
  }

  public static FeedSavedPostsCardHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedSavedPostsCardHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the header layout.
    return (FeedSavedPostsCardHeaderBinding)bind(component, view, R.layout.feed_saved_posts_card_header);
  }
}
