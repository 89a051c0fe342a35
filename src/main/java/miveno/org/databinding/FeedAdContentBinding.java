/*
 * Declares the abstract binding for the feed_ad_content layout: one description text view and a
 * bindable FeedAd. Its static inflate and bind helpers all end in the data binding library's
 * inflateInternal or bind for that layout.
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
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.FeedAd;

public abstract class FeedAdContentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView adDescription;

  @Bindable
  public FeedAd mAd;

  public FeedAdContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextView adDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adDescription = adDescription;
  }

  public abstract void setAd(@Nullable FeedAd ad);

  @Nullable
  public FeedAd getAd() {
    return mAd;
  }

  /**
   * Overloads without a component fill in DataBindingUtil's default component and delegate to the
   * deprecated versions below.
   */
  @NonNull
  public static FeedAdContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedAdContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FeedAdContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedAdContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only measured against it.
    return ViewDataBinding.<FeedAdContentBinding>inflateInternal(inflater, R.layout.feed_ad_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedAdContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is not attached to anything.
    return ViewDataBinding.<FeedAdContentBinding>inflateInternal(inflater, R.layout.feed_ad_content, null, false, component);
  }

  @Deprecated
  public static FeedAdContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated feed_ad_content view instead of inflating a new one.
    return (FeedAdContentBinding)bind(component, view, R.layout.feed_ad_content);
  }
}
