/*
 * Declares the feed_ad_grid_item binding, with three bindable variables: a click callback, the
 * whole ad and one ad item. The getters live here, while the concrete subclass supplies the
 * setters that mark the binding dirty. The static inflate and bind methods go through
 * ViewDataBinding, which returns the concrete binding for this layout. The one- and two-argument
 * forms pass the default DataBindingComponent.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.feed.callbacks.FeedAdCallback;
import miveno.org.vo.FeedAd;

public abstract class FeedAdGridItemBinding extends ViewDataBinding {
  /**
   * These fields are public so that the subclass's setters and bindings can read and write them
   * directly.
   */
  @Bindable
  public FeedAdCallback mClickCallback;

  @Bindable
  public FeedAd mAd;

  @Bindable
  public FeedAd.Item mItem;

  public FeedAdGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setItem(@Nullable FeedAd.Item item);

  @Nullable
  public FeedAd.Item getItem() {
    return mItem;
  }

  @NonNull
  public static FeedAdGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedAdGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedAdGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.feed_ad_grid_item and returns the binding created for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.feed_ad_grid_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedAdGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload always inflates without a parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.feed_ad_grid_item, null, false, component);
  }

  public static FeedAdGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedAdGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view that is already inflated. The cast holds only if the view came from
    // feed_ad_grid_item.
    return (FeedAdGridItemBinding)bind(component, view, R.layout.feed_ad_grid_item);
  }
}
