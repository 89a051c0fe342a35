/*
 * Declares the binding type for the feed_empty_card layout, which has no variables or named views,
 * and provides static factories for it. Each inflate and bind overload without a component
 * argument forwards to the matching deprecated overload, passing
 * DataBindingUtil.getDefaultComponent(). That overload does the work through ViewDataBinding.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public abstract class FeedEmptyCardBinding extends ViewDataBinding {
  @NonNull
  public static FeedEmptyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedEmptyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedEmptyCardBinding>inflateInternal(inflater, R.layout.feed_empty_card, root, attachToRoot, component);
  }

  @NonNull
  public static FeedEmptyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedEmptyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view is inflated detached and without parent
    // layout params.
    return ViewDataBinding.<FeedEmptyCardBinding>inflateInternal(inflater, R.layout.feed_empty_card, null, false, component);
  }

  public static FeedEmptyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedEmptyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view by its layout id; the cast expects that
    // layout's binding type.
    return (FeedEmptyCardBinding)bind(component, view, R.layout.feed_empty_card);
  }

  public FeedEmptyCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
