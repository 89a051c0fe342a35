/*
 * Declares the binding for the feed ad button layout: a single button view plus two bindable
 * values, the ad and a click callback. Callers get an instance from inflate, which builds views
 * from the layout resource, or from bind, which wraps views already inflated from it. The setters
 * are abstract so the concrete subclass can both store the value and schedule a view refresh,
 * while the getters just return the stored field. Overloads that take no component forward with
 * DataBindingUtil.getDefaultComponent().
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
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.vo.FeedAd;

public abstract class FeedAdButtonBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayButton facebookButton;

  @Bindable
  public FeedAdCallback mClickCallback;

  @Bindable
  public FeedAd mAd;

  /**
   * The button arrives already looked up and is kept in a final field, so it stays fixed for the
   * life of the binding; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FeedAdButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayButton facebookButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebookButton = facebookButton;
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

  @NonNull
  public static FeedAdButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedAdButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedAdButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated button is added to root; with false, root only lends
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<FeedAdButtonBinding>inflateInternal(inflater, R.layout.feed_ad_button, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedAdButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is detached and the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<FeedAdButtonBinding>inflateInternal(inflater, R.layout.feed_ad_button, null, false, component);
  }

  public static FeedAdButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedAdButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the feed_ad_button layout.
    return (FeedAdButtonBinding)bind(component, view, R.layout.feed_ad_button);
  }
}
