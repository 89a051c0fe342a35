/*
 * Declares the binding type for the horizontal divider layout. The layout has no variables and no
 * view fields, so the class only creates or locates it. Each inflate overload ends in
 * inflateInternal with the divider layout resource, and bind wraps an existing view of that
 * layout. The overloads without a component argument supply DataBindingUtil's default.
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

public abstract class EpoxyLayoutHorizontalDividerWithMarginBinding extends ViewDataBinding {
  public EpoxyLayoutHorizontalDividerWithMarginBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // There is nothing to store beyond what ViewDataBinding keeps; the field count is passed
    // through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpoxyLayoutHorizontalDividerWithMarginBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutHorizontalDividerWithMarginBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EpoxyLayoutHorizontalDividerWithMarginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutHorizontalDividerWithMarginBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutHorizontalDividerWithMarginBinding>inflateInternal(inflater, R.layout.epoxy_layout_horizontal_divider_with_margin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutHorizontalDividerWithMarginBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutHorizontalDividerWithMarginBinding>inflateInternal(inflater, R.layout.epoxy_layout_horizontal_divider_with_margin, null, false, component);
  }

  @Deprecated
  public static EpoxyLayoutHorizontalDividerWithMarginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from this divider layout.
    return (EpoxyLayoutHorizontalDividerWithMarginBinding)bind(component, view, R.layout.epoxy_layout_horizontal_divider_with_margin);
  }
}
