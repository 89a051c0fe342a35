/*
 * Declares the binding for the feed ad card layout, which exposes no view fields and carries only
 * a bindable ad. inflate builds the card from the layout resource and bind wraps views already
 * inflated from it; overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). getAd returns whatever the concrete subclass's setAd
 * stored.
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
import miveno.org.vo.FeedAd;

public abstract class FeedAdCardBinding extends ViewDataBinding {
  @Bindable
  public FeedAd mAd;

  /**
   * No views are passed up, since no view in this layout is exposed by name.
   */
  public FeedAdCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAd(@Nullable FeedAd ad);

  @Nullable
  public FeedAd getAd() {
    return mAd;
  }

  @NonNull
  public static FeedAdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedAdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedAdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the card to root; false only borrows root's layout parameters, and a
    // null root supplies none.
    return ViewDataBinding.<FeedAdCardBinding>inflateInternal(inflater, R.layout.feed_ad_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedAdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedAdCardBinding>inflateInternal(inflater, R.layout.feed_ad_card, null, false, component);
  }

  public static FeedAdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedAdCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from the feed_ad_card layout.
    return (FeedAdCardBinding)bind(component, view, R.layout.feed_ad_card);
  }
}
